/*
 * Registers a shovel in AquaticItemGroup.tab under the name aquatic_shovel. It overrides nothing
 * beyond its anonymous IItemTier, which is repaired with one AquaticIngotItem.item. The item is
 * built only when the supplier queued in elements.items is called, and other code reaches it
 * through the injected field.
 */
package net.mcreator.hellsgatemod.item;

import net.mcreator.hellsgatemod.HellsgateModModElements;
import net.mcreator.hellsgatemod.itemgroup.AquaticItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HellsgateModModElements.ModElement.Tag
public class AquaticShovelItem extends HellsgateModModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as hellsgate_mod:aquatic_shovel.
	 */
	@ObjectHolder("hellsgate_mod:aquatic_shovel") public static final Item item = null;

	public AquaticShovelItem(HellsgateModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Each call builds a new Ingredient from a one-item stack of
				// AquaticIngotItem.item.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AquaticIngotItem.item, (int) (1))});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AquaticItemGroup.tab)) {
		}.setRegistryName("aquatic_shovel"));
	}
}
