/*
 * Registers an axe with its own anonymous IItemTier, repaired with one AquaticIngotItem.item, and
 * adds a procedure call whenever func_77644_a runs. initElements only queues a supplier in
 * elements.items, so the axe and its tier are built when that supplier is invoked. Other code
 * reaches the registered instance through the @ObjectHolder field.
 */
package net.mcreator.hellsgatemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hellsgatemod.HellsgateModModElements;
import net.mcreator.hellsgatemod.itemgroup.AquaticItemGroup;
import net.mcreator.hellsgatemod.procedures.AquaticAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HellsgateModModElements.ModElement.Tag
public class AquaticAxeItem extends HellsgateModModElements.ModElement {
	/**
	 * Declared final and null; Forge injects the registered item by the name
	 * hellsgate_mod:aquatic_axe, whose path matches setRegistryName below.
	 */
	@ObjectHolder("hellsgate_mod:aquatic_axe") public static final Item item = null;

	public AquaticAxeItem(HellsgateModModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			// Builds a new Ingredient on each call, so AquaticIngotItem.item is read then, not
			// when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AquaticIngotItem.item, (int) (1))});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AquaticItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass runs first and its result is returned unchanged, so the procedure
				// only adds side effects. It receives just the second parameter, under the key
				// "entity".
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AquaticAxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("aquatic_axe"));
	}
}
