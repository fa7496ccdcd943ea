/*
 * Creates the "tabjinxedd" ItemGroup in initElements and exposes it through the static tab field,
 * null until that point. Its icon stack is built from JinxeddShovelItem.item, hasSearchBar returns
 * true, and func_78025_a is handed "item_search.png" before the group is stored.
 */
package net.mcreator.hellsgatemod.itemgroup;

import net.mcreator.hellsgatemod.HellsgateModModElements;
import net.mcreator.hellsgatemod.item.JinxeddShovelItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HellsgateModModElements.ModElement.Tag
public class JinxeddItemGroup extends HellsgateModModElements.ModElement {
	/**
	 * Static, so all instances see the same group; repeated initElements calls replace it.
	 */
	public static ItemGroup tab;

	public JinxeddItemGroup(HellsgateModModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabjinxedd") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Needs JinxeddShovelItem.item assigned before the icon is first drawn.
				return new ItemStack(JinxeddShovelItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
