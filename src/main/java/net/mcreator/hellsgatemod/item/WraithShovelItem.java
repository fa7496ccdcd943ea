/*
 * Registers a shovel whose tier is built inline and is repaired with the shadow ingot. The item is
 * constructed when its supplier in elements.items is invoked, and Forge fills the static field
 * from the registry name wraith_shovel.
 */
package net.mcreator.hellsgatemod.item;

import net.mcreator.hellsgatemod.HellsgateModModElements;
import net.mcreator.hellsgatemod.itemgroup.ShadowItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HellsgateModModElements.ModElement.Tag
public class WraithShovelItem extends HellsgateModModElements.ModElement {
	@ObjectHolder("hellsgate_mod:wraith_shovel")
	public static final Item item = null;
	public WraithShovelItem(HellsgateModModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}
			public float func_200928_b() {
				return 12f;
			}
			// A third value of 0f sets this tier apart from the pickaxe (2f) and the axe (16f);
			// all other tier values match theirs.
			public float func_200929_c() {
				return 0f;
			}
			public int func_200925_d() {
				return 6;
			}
			public int func_200927_e() {
				return 18;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ShadowIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ShadowItemGroup.tab)) {
		}.setRegistryName("wraith_shovel"));
	}
}
