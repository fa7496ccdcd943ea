/*
 * Registers an edible item whose Properties set its group, stack size, rarity and a Food built by
 * Food.Builder. A named nested subclass reports UseAction.EAT and overrides func_77654_b to run a
 * procedure with the consuming entity and world. initElements queues a supplier, so the item is
 * built only when that supplier is called.
 */
package net.mcreator.hellsgatemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hellsgatemod.HellsgateModModElements;
import net.mcreator.hellsgatemod.itemgroup.HellsGateItemGroup;
import net.mcreator.hellsgatemod.procedures.FlamingAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HellsgateModModElements.ModElement.Tag
public class FlamingAppleItem extends HellsgateModModElements.ModElement {
	@ObjectHolder("hellsgate_mod:flaming_apple") public static final Item item = null;

	public FlamingAppleItem(HellsgateModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new FoodItemCustom, and its constructor sets the
		// registry name.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built once per item instance, from the builder chain, before the
			// superclass constructor stores it.
			super(new Item.Properties().func_200916_a(HellsGateItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)

					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221455_b().func_221451_a().func_221453_d()));
			// The registry name is set in the constructor, unlike the tools, which set it on the
			// built object.
			setRegistryName("flaming_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first and its returned stack is passed back unchanged, so the procedure
			// sees the state after the superclass handling. It receives the third parameter under
			// "entity" and the world under "world".
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				FlamingAppleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
