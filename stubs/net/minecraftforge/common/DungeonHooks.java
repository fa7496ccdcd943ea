// Stand-in for Forge, not Forge itself: only what the mod and the launcher call.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> dungeonMobs = new HashMap<>();

	/** Adds to the mob's dungeon spawner weight and returns the new weight. */
	public static int addDungeonMob(EntityType<?> type, int rarity) {
		// Forge throws for a rarity of zero or less; nothing checks it here.
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}

	public static int getDungeonWeight(EntityType<?> type) {
		return dungeonMobs.getOrDefault(type, 0);
	}
}
