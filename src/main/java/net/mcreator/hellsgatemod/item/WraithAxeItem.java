/*
 * Registers an axe whose tier is built inline and is repaired with the shadow ingot. The item is
 * created only when the supplier added to elements.items is invoked, and Forge fills the static
 * field from the registry name wraith_axe.
 */
package net.mcreator.hellsgatemod.item;

import net.mcreator.hellsgatemod.HellsgateModModElements;
import net.mcreator.hellsgatemod.itemgroup.ShadowItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HellsgateModModElements.ModElement.Tag
public class WraithAxeItem extends HellsgateModModElements.ModElement {
	@ObjectHolder("hellsgate_mod:wraith_axe")
	public static final Item item = null;
	public WraithAxeItem(HellsgateModModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// This tier shares 1164, 18 and the ingredient with the other wraith tools; its third
		// value, 16f, is the largest among them.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}
			public float func_200928_b() {
				return 12f;
			}
			public float func_200929_c() {
				return 16f;
			}
			public int func_200925_d() {
				return 6;
			}
			public int func_200927_e() {
				return 18;
			}
			// Builds the ingredient on each call, so ShadowIngotItem.item is read only after Forge
			// has filled it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ShadowIngotItem.item));
			}
		}, 1f, -3.5f, new Item.Properties().func_200916_a(ShadowItemGroup.tab)) {
		}.setRegistryName("wraith_axe"));
	}
}
