/*
 * Creates the "tabaquatic" ItemGroup in initElements and stores it in the static tab field, which
 * stays null until that call. The anonymous subclass builds its icon stack from
 * AquaticPickaxeItem.item and reports a search bar. The new group is then given "item_search.png"
 * through func_78025_a before assignment.
 */
package net.mcreator.hellsgatemod.itemgroup;

import net.mcreator.hellsgatemod.HellsgateModModElements;
import net.mcreator.hellsgatemod.item.AquaticPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HellsgateModModElements.ModElement.Tag
public class AquaticItemGroup extends HellsgateModModElements.ModElement {
	/**
	 * Static, so one group is shared across all instances of this element; each initElements call
	 * replaces it with a new ItemGroup.
	 */
	public static ItemGroup tab;

	public AquaticItemGroup(HellsgateModModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabaquatic") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Builds a new stack on every call, so AquaticPickaxeItem.item must be set before
				// the icon is first drawn.
				return new ItemStack(AquaticPickaxeItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
