/*
 * Registers one pickaxe with an inline tier. Whenever it breaks a block, the base logic runs first
 * and then the entity holding the pickaxe is handed to a procedure under "entity". The static
 * field is filled by Forge once moonkhan_pickaxe is registered.
 */
package net.mcreator.hellsgatemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hellsgatemod.HellsgateModModElements;
import net.mcreator.hellsgatemod.itemgroup.MoonItemGroup;
import net.mcreator.hellsgatemod.procedures.MoonkhanPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HellsgateModModElements.ModElement.Tag
public class MoonkhanPickaxeItem extends HellsgateModModElements.ModElement {
	@ObjectHolder("hellsgate_mod:moonkhan_pickaxe")
	public static final Item item = null;
	public MoonkhanPickaxeItem(HellsgateModModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		// The tier gives 3000 uses, mining speed 8, tier damage 0, harvest level 8 and
		// enchantability 27. With the 1 passed to the constructor, attack damage is 1 + 0 = 1.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(MoonItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The base block-broken logic runs first, and its result is returned unchanged
				// after the procedure.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				double x = pos.func_177958_n();
				double y = pos.func_177956_o();
				double z = pos.func_177952_p();
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure receives only the entity. The block position read into x, y and z,
				// and the world and block state, are not put into the map.
				$_dependencies.put("entity", entity);
				MoonkhanPickaxeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("moonkhan_pickaxe"));
	}
}
