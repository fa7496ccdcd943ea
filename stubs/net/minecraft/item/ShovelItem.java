// Stand-in for Minecraft, not the game: only what the mod calls, as plain state.
package net.minecraft.item;

/**
 * Unlike Minecraft's shovel, using it on a block makes no path here.
 */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
