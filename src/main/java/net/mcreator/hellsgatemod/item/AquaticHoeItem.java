/*
 * Registers a hoe in AquaticItemGroup.tab under the name aquatic_hoe. Its anonymous IItemTier uses
 * one AquaticIngotItem.item as the repair ingredient. No method beyond the tier is overridden, so
 * all behaviour comes from HoeItem and these values. The hoe is built only when the supplier
 * queued in elements.items is invoked.
 */
package net.mcreator.hellsgatemod.item;

import net.mcreator.hellsgatemod.HellsgateModModElements;
import net.mcreator.hellsgatemod.itemgroup.AquaticItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HellsgateModModElements.ModElement.Tag
public class AquaticHoeItem extends HellsgateModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as hellsgate_mod:aquatic_hoe.
	 */
	@ObjectHolder("hellsgate_mod:aquatic_hoe") public static final Item item = null;

	public AquaticHoeItem(HellsgateModModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A fresh Ingredient is made per call, and it reads AquaticIngotItem.item at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AquaticIngotItem.item, (int) (1))});
			}
		}, 0, -3f, new Item.Properties().func_200916_a(AquaticItemGroup.tab)) {
		}.setRegistryName("aquatic_hoe"));
	}
}
