/*
 * Registers one sword with an inline tier. On each right-click handled by the item, the base use
 * result is computed first. Then the player, its x, y and z position and the world are passed to a
 * procedure in a map, and the base result is returned.
 */
package net.mcreator.hellsgatemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hellsgatemod.HellsgateModModElements;
import net.mcreator.hellsgatemod.itemgroup.MoonItemGroup;
import net.mcreator.hellsgatemod.procedures.MoonkhanSwordRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HellsgateModModElements.ModElement.Tag
public class MoonkhanSwordItem extends HellsgateModModElements.ModElement {
	@ObjectHolder("hellsgate_mod:moonkhan_sword")
	public static final Item item = null;
	public MoonkhanSwordItem(HellsgateModModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		// The tier gives 3000 uses, efficiency 0, tier damage 13, harvest level 0 and
		// enchantability 27. The sword adds the 3 passed below to the tier damage, giving 3 + 13 =
		// 16; -3f is the attack speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 13f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(MoonItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base use result decides the return value. The procedure runs afterwards,
				// whatever that result is, and the stack read from it is not passed on.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// This is the only tool hook here that passes position and world. The keys are
				// "x", "y" and "z" for the player's coordinates, plus "world".
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MoonkhanSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("moonkhan_sword"));
	}
}
