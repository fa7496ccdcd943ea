// Stand-in for Minecraft, not the game: only what the mod calls, as plain state.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
