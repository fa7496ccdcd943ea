/*
 * Creates the "tabhells_gate" ItemGroup during initElements and exposes it as the static tab
 * field, which holds null until then. The anonymous subclass draws its icon from
 * HellSwordItem.item and turns on the search bar. "item_search.png" is passed to func_78025_a on
 * the new group before assignment.
 */
package net.mcreator.hellsgatemod.itemgroup;

import net.mcreator.hellsgatemod.HellsgateModModElements;
import net.mcreator.hellsgatemod.item.HellSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HellsgateModModElements.ModElement.Tag
public class HellsGateItemGroup extends HellsgateModModElements.ModElement {
	/**
	 * A single static group shared by all instances; every initElements call swaps in a new one.
	 */
	public static ItemGroup tab;

	public HellsGateItemGroup(HellsgateModModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabhells_gate") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Returns a new stack on every call. HellSwordItem.item must be assigned by then.
				return new ItemStack(HellSwordItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
