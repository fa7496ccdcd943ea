/*
 * Registers a pickaxe whose right-click use runs an extra procedure after the normal handling. The
 * tier is built inline with the shadow ingot as its ingredient. The item is constructed when its
 * supplier in elements.items is invoked, and Forge fills the static field from the registry name
 * wraith_pickaxe.
 */
package net.mcreator.hellsgatemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hellsgatemod.HellsgateModModElements;
import net.mcreator.hellsgatemod.itemgroup.ShadowItemGroup;
import net.mcreator.hellsgatemod.procedures.WraithPickaxeRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HellsgateModModElements.ModElement.Tag
public class WraithPickaxeItem extends HellsgateModModElements.ModElement {
	@ObjectHolder("hellsgate_mod:wraith_pickaxe")
	public static final Item item = null;
	public WraithPickaxeItem(HellsgateModModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}
			public float func_200928_b() {
				return 12f;
			}
			// The third value, 2f, is the only number that separates this tier from the shovel's,
			// which uses 0f.
			public float func_200929_c() {
				return 2f;
			}
			public int func_200925_d() {
				return 6;
			}
			public int func_200927_e() {
				return 18;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ShadowIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ShadowItemGroup.tab)) {
			// Calls the base method first and returns its result unchanged, so the procedure runs
			// after the normal use handling and cannot change what the caller receives.
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The stack is taken from the base result; this code does not read it afterwards.
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Of the procedure calls in these items, only this map carries the position and
				// the world as well as the player, under the keys entity, x, y, z and world; the
				// coordinates are stored as boxed Doubles.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				WraithPickaxeRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("wraith_pickaxe"));
	}
}
