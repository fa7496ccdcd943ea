/*
 * Registers the hallow pickaxe with an inline tier of 1850, 10f, 0f, 6 and 19, repaired from
 * HallowItem.item, and Forge fills the item field from the name hallow_pickaxe.
 */
package net.mcreator.hellsgatemod.item;

import net.mcreator.hellsgatemod.HellsgateModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HellsgateModModElements.ModElement.Tag
public class HallowPickaxeItem extends HellsgateModModElements.ModElement {
	@ObjectHolder("hellsgate_mod:hallow_pickaxe")
	public static final Item item = null;
	public HallowPickaxeItem(HellsgateModModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		// Unlike the hallow axe, hoe and sword, this item is placed in the vanilla group
		// ItemGroup.field_78040_i rather than HallowwItemGroup.tab, so it is listed there instead
		// of in the mod's tab.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1850;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HallowItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hallow_pickaxe"));
	}
}
