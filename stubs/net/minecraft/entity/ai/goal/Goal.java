// Stand-in for Minecraft, not the game: only what the mod calls, as plain state.
package net.minecraft.entity.ai.goal;

/** Goals are kept by their selector; the stand-in runs none of them. */
public abstract class Goal {
}
