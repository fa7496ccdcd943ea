// Stand-in for Minecraft, not the game: only what the mod calls, as plain state.
package com.mojang.blaze3d.matrix;

/** The stand-in draws no transforms; the stack is handed through untouched. */
public class MatrixStack {
}
