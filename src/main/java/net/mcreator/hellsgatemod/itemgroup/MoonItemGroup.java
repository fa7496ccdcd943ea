/*
 * Creates the "tabmoon" ItemGroup when initElements runs and stores it in the static tab field,
 * which is null before then. The anonymous subclass uses MoonkhanItem.item for its icon and
 * enables the search bar, and func_78025_a gets "item_search.png" on the new group.
 */
package net.mcreator.hellsgatemod.itemgroup;

import net.mcreator.hellsgatemod.HellsgateModModElements;
import net.mcreator.hellsgatemod.item.MoonkhanItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HellsgateModModElements.ModElement.Tag
public class MoonItemGroup extends HellsgateModModElements.ModElement {
	/**
	 * Shared static group; every initElements call overwrites it with a new ItemGroup.
	 */
	public static ItemGroup tab;

	public MoonItemGroup(HellsgateModModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmoon") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// MoonkhanItem.item must already be set. A new stack is built on each call.
				return new ItemStack(MoonkhanItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
