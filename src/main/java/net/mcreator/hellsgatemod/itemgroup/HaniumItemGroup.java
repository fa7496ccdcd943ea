/*
 * Creates the "tabhanium" ItemGroup on initElements and keeps it in the static tab field, null
 * before that call. The icon stack comes from HaniummHoeItem.item. Unlike the other groups built
 * the same way, hasSearchBar answers false and func_78025_a is never called on this group.
 */
package net.mcreator.hellsgatemod.itemgroup;

import net.mcreator.hellsgatemod.HellsgateModModElements;
import net.mcreator.hellsgatemod.item.HaniummHoeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HellsgateModModElements.ModElement.Tag
public class HaniumItemGroup extends HellsgateModModElements.ModElement {
	/**
	 * Static and shared; each initElements call stores a new ItemGroup here.
	 */
	public static ItemGroup tab;

	public HaniumItemGroup(HellsgateModModElements instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhanium") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// HaniummHoeItem.item must be set before the client draws this icon.
				return new ItemStack(HaniummHoeItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
