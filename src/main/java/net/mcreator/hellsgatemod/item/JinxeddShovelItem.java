/*
 * Registers the jinxedd_shovel as a ShovelItem built from an anonymous IItemTier, with arguments
 * 1f and -3f and JinxeddItemGroup.tab. The whole item is created inside the supplier, so nothing
 * is built until the item registry event calls it.
 */
package net.mcreator.hellsgatemod.item;

import net.mcreator.hellsgatemod.HellsgateModModElements;
import net.mcreator.hellsgatemod.itemgroup.JinxeddItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HellsgateModModElements.ModElement.Tag
public class JinxeddShovelItem extends HellsgateModModElements.ModElement {
	@ObjectHolder("hellsgate_mod:jinxedd_shovel")
	public static final Item item = null;
	public JinxeddShovelItem(HellsgateModModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Each tier method returns a fixed value: 250, 9.5, 9, 3 and 14 in declaration order.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// JinxeddIngotItem.item is read each time this method runs, not when the tier is
				// created, so it sees the injected ingot. Before registration it would still be
				// null.
				return Ingredient.func_193369_a(new ItemStack(JinxeddIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(JinxeddItemGroup.tab)) {
		}.setRegistryName("jinxedd_shovel"));
	}
}
