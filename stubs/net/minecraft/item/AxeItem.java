// Stand-in for Minecraft, not the game: only what the mod calls, as plain state.
package net.minecraft.item;

public class AxeItem extends ToolItem {
	/**
	 * Logs are not stripped here, unlike Minecraft.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
