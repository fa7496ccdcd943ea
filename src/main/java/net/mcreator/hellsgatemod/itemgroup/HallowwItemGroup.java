/*
 * Creates the "tabhalloww" ItemGroup and publishes it through the static tab field, which is null
 * until initElements runs. Its anonymous subclass takes the icon stack from HallowItem.item and
 * answers true for hasSearchBar. func_78025_a receives "item_search.png" on the new group before
 * it is stored.
 */
package net.mcreator.hellsgatemod.itemgroup;

import net.mcreator.hellsgatemod.HellsgateModModElements;
import net.mcreator.hellsgatemod.item.HallowItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HellsgateModModElements.ModElement.Tag
public class HallowwItemGroup extends HellsgateModModElements.ModElement {
	/**
	 * One static group for all instances; calling initElements again overwrites it with a fresh
	 * ItemGroup.
	 */
	public static ItemGroup tab;

	public HallowwItemGroup(HellsgateModModElements instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabhalloww") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// HallowItem.item must already be assigned when the icon is requested. Each call
				// returns a new stack.
				return new ItemStack(HallowItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
