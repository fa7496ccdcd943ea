/*
 * Registers the aquatic_ingot item, whose ItemCustom runs a procedure on each per-slot callback
 * while the stack is in the selected slot. initElements adds a supplier that creates a new
 * ItemCustom in AquaticItemGroup.tab with the value 64 and COMMON rarity.
 */
package net.mcreator.hellsgatemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hellsgatemod.HellsgateModModElements;
import net.mcreator.hellsgatemod.itemgroup.AquaticItemGroup;
import net.mcreator.hellsgatemod.procedures.AquaticIngotItemInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HellsgateModModElements.ModElement.Tag
public class AquaticIngotItem extends HellsgateModModElements.ModElement {
	@ObjectHolder("hellsgate_mod:aquatic_ingot")
	public static final Item item = null;
	public AquaticIngotItem(HellsgateModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AquaticItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("aquatic_ingot");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The superclass behaviour runs first and is kept whether or not the stack is
			// selected.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Unselected slots do nothing further. A fresh map holding only the entity under the
			// key "entity" is built on every selected call.
			if (selected) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AquaticIngotItemInHandTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
