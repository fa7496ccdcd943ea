/*
 * Registers a sword with an anonymous IItemTier and runs a procedure each time func_77644_a is
 * called. The tier uses one AquaticIngotItem.item for repair. The sword is built only when the
 * supplier queued in elements.items is invoked. Other code reaches the registered instance through
 * the @ObjectHolder field.
 */
package net.mcreator.hellsgatemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hellsgatemod.HellsgateModModElements;
import net.mcreator.hellsgatemod.itemgroup.AquaticItemGroup;
import net.mcreator.hellsgatemod.procedures.AquaticSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HellsgateModModElements.ModElement.Tag
public class AquaticSwordItem extends HellsgateModModElements.ModElement {
	/**
	 * Final and null in source; Forge injects the item registered as hellsgate_mod:aquatic_sword.
	 */
	@ObjectHolder("hellsgate_mod:aquatic_sword") public static final Item item = null;

	public AquaticSwordItem(HellsgateModModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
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
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads AquaticIngotItem.item at call time, so the injected value is used.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AquaticIngotItem.item, (int) (1))});
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(AquaticItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is returned unchanged after the procedure runs. The
				// procedure gets only the second parameter, not sourceentity, under the key
				// "entity".
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AquaticSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("aquatic_sword"));
	}
}
