// Stand-in for Minecraft, not the game: only what the mod calls, as plain state.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	/**
	 * Both arguments are ignored; Minecraft stores the entity and the world.
	 */
	public PathNavigator(MobEntity entity, World world) {
	}
}
