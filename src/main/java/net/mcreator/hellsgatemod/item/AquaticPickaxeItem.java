/*
 * Registers a pickaxe whose func_77659_a override passes the player, the world and three values
 * read from the player to a procedure. The superclass result is kept and handed back, so the
 * procedure adds effects without changing the returned ActionResult. Construction waits until the
 * supplier queued in elements.items is invoked. The repair ingredient is one
 * AquaticIngotItem.item.
 */
package net.mcreator.hellsgatemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hellsgatemod.HellsgateModModElements;
import net.mcreator.hellsgatemod.itemgroup.AquaticItemGroup;
import net.mcreator.hellsgatemod.procedures.AquaticPickaxeRightClickedInAirProcedure;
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
public class AquaticPickaxeItem extends HellsgateModModElements.ModElement {
	/**
	 * Forge injects the item registered as hellsgate_mod:aquatic_pickaxe here; it reads null
	 * before that.
	 */
	@ObjectHolder("hellsgate_mod:aquatic_pickaxe") public static final Item item = null;

	public AquaticPickaxeItem(HellsgateModModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AquaticIngotItem.item, (int) (1))});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AquaticItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass handles the use first, so the procedure runs after its effects,
				// and it runs on every call whatever that result was.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// x, y and z are autoboxed into Double values; the procedure looks up each
					// entry by its string key, so the keys must match what it reads.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					AquaticPickaxeRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("aquatic_pickaxe"));
	}
}
