// Stand-in for Minecraft, not the game: only what the mod calls, as plain state.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
