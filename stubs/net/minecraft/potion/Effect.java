// Stand-in for Minecraft, not the game: only what the mod calls, as plain state.
package net.minecraft.potion;

public class Effect {
}
