// Stand-in for Minecraft, not the game: only what the mod calls, as plain state.
package net.minecraft.util;

/**
 * Only some of Minecraft's categories are here, so the ordinals differ.
 */
public enum SoundCategory {
	MASTER, HOSTILE, NEUTRAL, PLAYERS, AMBIENT
}
