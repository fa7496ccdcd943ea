/*
 * Registers one axe whose tier is defined inline. After the base hit logic runs, it passes the
 * struck entity to a procedure in a map under "entity". The static field is filled by Forge once
 * an item named moonkhan_axe is registered.
 */
package net.mcreator.hellsgatemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hellsgatemod.HellsgateModModElements;
import net.mcreator.hellsgatemod.itemgroup.MoonItemGroup;
import net.mcreator.hellsgatemod.procedures.MoonkhanAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HellsgateModModElements.ModElement.Tag
public class MoonkhanAxeItem extends HellsgateModModElements.ModElement {
	@ObjectHolder("hellsgate_mod:moonkhan_axe")
	public static final Item item = null;
	public MoonkhanAxeItem(HellsgateModModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// The tier gives 3000 uses, mining speed 8, tier damage 7, harvest level 8 and
		// enchantability 27. The 1f passed to the constructor is added to the tier damage, giving
		// 1 + 7 = 8. The -3f is a modifier on attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 27;
			}

			// MoonkhanItem.item is read on each call, so the ingredient uses the registered item
			// rather than the holder's earlier null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MoonkhanItem.item, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoonItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is computed before the procedure runs and returned as is, so the
				// procedure does not change what this method reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the target goes into the map; the attacker in sourceentity and the world
				// read above are not passed.
				$_dependencies.put("entity", entity);
				MoonkhanAxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("moonkhan_axe"));
	}
}
