/*
 * Registers a sword that runs a procedure each time it hits a living entity. The tier is built
 * inline with the shadow ingot as its ingredient. The item is constructed when its supplier in
 * elements.items is invoked, and Forge fills the static field from the registry name wraith_sword.
 */
package net.mcreator.hellsgatemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hellsgatemod.HellsgateModModElements;
import net.mcreator.hellsgatemod.itemgroup.ShadowItemGroup;
import net.mcreator.hellsgatemod.procedures.WraithSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HellsgateModModElements.ModElement.Tag
public class WraithSwordItem extends HellsgateModModElements.ModElement {
	@ObjectHolder("hellsgate_mod:wraith_sword")
	public static final Item item = null;
	public WraithSwordItem(HellsgateModModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Zero second and fourth values, as in the hoe; the third value, 8f, lies between the
		// pickaxe's 2f and the axe's 16f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}
			public float func_200928_b() {
				return 0f;
			}
			public float func_200929_c() {
				return 8f;
			}
			public int func_200925_d() {
				return 0;
			}
			public int func_200927_e() {
				return 18;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ShadowIngotItem.item));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ShadowItemGroup.tab)) {
			// Calls the base hit handling first and returns its result unchanged, so the procedure
			// cannot change the value returned to the caller.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the first entity argument, the one named entity, goes into the map;
				// sourceentity is not passed, so the procedure sees only that one entity.
				$_dependencies.put("entity", entity);
				WraithSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("wraith_sword"));
	}
}
