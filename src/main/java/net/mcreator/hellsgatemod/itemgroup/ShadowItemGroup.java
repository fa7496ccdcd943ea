/*
 * Creates the "tabshadow" ItemGroup inside initElements and exposes it as the static tab field,
 * null until then. The icon stack comes from WraithAxeItem.item, hasSearchBar returns true, and
 * func_78025_a is called with "item_search.png" before the group is stored.
 */
package net.mcreator.hellsgatemod.itemgroup;

import net.mcreator.hellsgatemod.HellsgateModModElements;
import net.mcreator.hellsgatemod.item.WraithAxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HellsgateModModElements.ModElement.Tag
public class ShadowItemGroup extends HellsgateModModElements.ModElement {
	/**
	 * Static and shared by all instances; replaced by a new ItemGroup on each initElements call.
	 */
	public static ItemGroup tab;

	public ShadowItemGroup(HellsgateModModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabshadow") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// WraithAxeItem.item must be assigned before the icon is requested.
				return new ItemStack(WraithAxeItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
