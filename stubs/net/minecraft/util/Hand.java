// Stand-in for Minecraft, not the game: only what the mod calls, as plain state.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
