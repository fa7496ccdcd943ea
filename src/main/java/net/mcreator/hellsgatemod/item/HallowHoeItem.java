/*
 * Registers the hallow hoe through a supplier in elements.items with its own inline tier, and
 * Forge fills the item field from the name hallow_hoe.
 */
package net.mcreator.hellsgatemod.item;

import net.mcreator.hellsgatemod.HellsgateModModElements;
import net.mcreator.hellsgatemod.itemgroup.HallowwItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HellsgateModModElements.ModElement.Tag
public class HallowHoeItem extends HellsgateModModElements.ModElement {
	@ObjectHolder("hellsgate_mod:hallow_hoe")
	public static final Item item = null;
	public HallowHoeItem(HellsgateModModElements instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		// The second, third and fourth tier methods return zero, unlike the hallow pickaxe's 10f,
		// 0f and 6; only 1850 and 19 match the other hallow tools. The hoe passes 0 and -3f as its
		// own modifiers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1850;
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
				return 19;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HallowItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(HallowwItemGroup.tab)) {
		}.setRegistryName("hallow_hoe"));
	}
}
