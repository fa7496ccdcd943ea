// Stand-in for Forge, not Forge itself: only what the mod and the launcher call.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** Forge's spawn message: it names the entity the client is to build. */
	public static class SpawnEntity implements IPacket<Object> {
		public final Entity entity;

		public SpawnEntity(Entity entity) {
			// This stub keeps only the entity. Forge's message also records its type, id, UUID,
			// position, rotation and motion for the client.
			this.entity = entity;
		}
	}
}
