/*
 * Registers the haniumm hoe as a supplier in elements.items with its own inline tier, listed in
 * HaniumItemGroup.tab; Forge fills the item field from haniumm_hoe.
 */
package net.mcreator.hellsgatemod.item;

import net.mcreator.hellsgatemod.HellsgateModModElements;
import net.mcreator.hellsgatemod.itemgroup.HaniumItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Haniumm hoe. It has 2500 uses and enchantability 24, and it is repaired with
 * HaniummIngotItem.item.
 */
@HellsgateModModElements.ModElement.Tag
public class HaniummHoeItem extends HellsgateModModElements.ModElement {
	@ObjectHolder("hellsgate_mod:haniumm_hoe")
	public static final Item item = null;
	public HaniummHoeItem(HellsgateModModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// Unlike the hallow hoe, the third tier method returns 2f and the hoe passes -1f rather
		// than -3f. The second and fourth methods still return zero, and repairs use
		// HaniummIngotItem.item, read on each call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HaniummIngotItem.item));
			}
		}, 0, -1f, new Item.Properties().func_200916_a(HaniumItemGroup.tab)) {
		}.setRegistryName("haniumm_hoe"));
	}
}
