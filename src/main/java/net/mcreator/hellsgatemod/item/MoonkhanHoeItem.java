/*
 * Registers one hoe with an inline tier and no behaviour beyond the base HoeItem; Forge fills the
 * static field once moonkhan_hoe is registered.
 */
package net.mcreator.hellsgatemod.item;

import net.mcreator.hellsgatemod.HellsgateModModElements;
import net.mcreator.hellsgatemod.itemgroup.MoonItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HellsgateModModElements.ModElement.Tag
public class MoonkhanHoeItem extends HellsgateModModElements.ModElement {
	@ObjectHolder("hellsgate_mod:moonkhan_hoe")
	public static final Item item = null;
	public MoonkhanHoeItem(HellsgateModModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		// The tier gives 3000 uses, efficiency 0, tier damage 5, harvest level 0 and
		// enchantability 27. The 0 passed to the constructor adds nothing to the damage, so it
		// stays at 0 + 5 = 5. The -2f is the attack speed modifier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 27;
			}

			// MoonkhanItem.item is read on each call, so the ingredient uses the registered item
			// rather than the holder's earlier null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MoonkhanItem.item, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(MoonItemGroup.tab)) {
		}.setRegistryName("moonkhan_hoe"));
	}
}
