/*
 * Registers the hallow axe as a supplier in elements.items with an inline tier, and Forge later
 * fills the item field from the name hallow_axe.
 */
package net.mcreator.hellsgatemod.item;

import net.mcreator.hellsgatemod.HellsgateModModElements;
import net.mcreator.hellsgatemod.itemgroup.HallowwItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Hallow axe. It has 1850 uses and harvest level 6, and it is repaired with HallowItem.item.
 */
@HellsgateModModElements.ModElement.Tag
public class HallowAxeItem extends HellsgateModModElements.ModElement {
	@ObjectHolder("hellsgate_mod:hallow_axe")
	public static final Item item = null;
	public HallowAxeItem(HellsgateModModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		// The floats 1f and -3.5f are the axe's own attack-damage and attack-speed modifiers,
		// passed beside the tier. The tier rebuilds its repair ingredient from HallowItem.item on
		// every call, so it sees the injected item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1850;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 9f;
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
		}, 1f, -3.5f, new Item.Properties().func_200916_a(HallowwItemGroup.tab)) {
		}.setRegistryName("hallow_axe"));
	}
}
