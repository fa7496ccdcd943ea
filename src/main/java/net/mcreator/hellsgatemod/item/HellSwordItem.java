/*
 * Registers a sword whose tier is defined inline. After the normal hit handling, the sword passes
 * the hit entity to WampireSwordLivingEntityIsHitWithToolProcedure. The tier returns fixed numbers
 * and uses HellIngotItem.item as its repair ingredient, and the SwordItem constructor gets 3 and
 * -2f.
 */
package net.mcreator.hellsgatemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hellsgatemod.HellsgateModModElements;
import net.mcreator.hellsgatemod.itemgroup.HellsGateItemGroup;
import net.mcreator.hellsgatemod.procedures.WampireSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HellsgateModModElements.ModElement.Tag
public class HellSwordItem extends HellsgateModModElements.ModElement {
	/**
	 * Injected by ObjectHolder once hellsgate_mod:hell_sword is registered, and null until then.
	 */
	@ObjectHolder("hellsgate_mod:hell_sword")
	public static final Item item = null;
	public HellSwordItem(HellsgateModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A new tier object is built each time the supplier runs. The repair ingredient reads
		// HellIngotItem.item only when requested, so the holder is filled by then.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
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
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HellIngotItem.item));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(HellsGateItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first and its result is kept as retval. The procedure runs on every
				// hit whatever retval is, and it cannot change the value returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					WampireSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("hell_sword"));
	}
}
