/*
 * Registers the haniumm pickaxe as a supplier in elements.items with an inline tier, listed in
 * HaniumItemGroup.tab; Forge fills the item field from haniumm_pickaxe.
 */
package net.mcreator.hellsgatemod.item;

import net.mcreator.hellsgatemod.HellsgateModModElements;
import net.mcreator.hellsgatemod.itemgroup.HaniumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Haniumm pickaxe. It has 2500 uses, efficiency 14 and level 7, and it is repaired with
 * HaniummIngotItem.item.
 */
@HellsgateModModElements.ModElement.Tag
public class HaniummPickaxeItem extends HellsgateModModElements.ModElement {
	@ObjectHolder("hellsgate_mod:haniumm_pickaxe")
	public static final Item item = null;
	public HaniummPickaxeItem(HellsgateModModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The tier matches the haniumm axe's except that its third method returns 0f instead of
		// 7f. The pickaxe passes 1 and -3f, the same modifiers as the hallow pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HaniummIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(HaniumItemGroup.tab)) {
		}.setRegistryName("haniumm_pickaxe"));
	}
}
