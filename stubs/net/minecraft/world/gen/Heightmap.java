// Stand-in for Minecraft, not the game: only what the mod calls, as plain state.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
