// Stand-in for Minecraft, not the game: only what the mod calls, as plain state.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151567_E = new Material();
}
