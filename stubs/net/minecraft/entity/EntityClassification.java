// Stand-in for Minecraft, not the game: only what the mod calls, as plain state.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
