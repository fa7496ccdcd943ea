// Stand-in for Minecraft, not the game: only what the mod calls, as plain state.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
