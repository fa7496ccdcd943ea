/*
 * Registers four armor pieces, for HEAD, CHEST, LEGS and FEET, that share one inline armor
 * material and each run their own tick procedure. initElements builds the material once and
 * captures it in four suppliers, so every piece reads the same two slot tables. Each piece picks
 * its texture layer from the slot argument and, on each armor tick, passes only the wearer to its
 * procedure. Of the four, only the helmet calls super.onArmorTick first.
 */
package net.mcreator.hellsgatemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hellsgatemod.HellsgateModModElements;
import net.mcreator.hellsgatemod.itemgroup.JinxeddItemGroup;
import net.mcreator.hellsgatemod.procedures.JinxeddArmorBodyTickEventProcedure;
import net.mcreator.hellsgatemod.procedures.JinxeddArmorBootsTickEventProcedure;
import net.mcreator.hellsgatemod.procedures.JinxeddArmorHelmetTickEventProcedure;
import net.mcreator.hellsgatemod.procedures.JinxeddArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HellsgateModModElements.ModElement.Tag
public class JinxeddArmorItem extends HellsgateModModElements.ModElement {
	/**
	 * All four holders are filled by ObjectHolder after registration and stay null until then.
	 */
	@ObjectHolder("hellsgate_mod:jinxedd_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hellsgate_mod:jinxedd_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hellsgate_mod:jinxedd_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hellsgate_mod:jinxedd_armor_boots")
	public static final Item boots = null;
	public JinxeddArmorItem(HellsgateModModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by all four suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by slot.func_188454_b() and the entry is multiplied by 15:
				// index 0 gives 195 and index 2 gives 240. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and the array is rebuilt on every call.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the table above, with no multiplier, so index 2 gives 8.
				return new int[] { 2, 6, 8, 5 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// JinxeddIngotItem.item is read on each call rather than captured, so the holder is
			// filled by the time it is asked for.
			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(JinxeddIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "jinxedd_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(JinxeddItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is decided by the slot parameter, not by the piece's own slot. LEGS
				// gives jinxedd_layer_2.png and every other slot jinxedd_layer_1.png, and all four
				// pieces repeat this expression.
				return "hellsgate_mod:textures/models/armor/jinxedd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs super.onArmorTick before its procedure. The procedure then
				// gets just the entity.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					JinxeddArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("jinxedd_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(JinxeddItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hellsgate_mod:textures/models/armor/jinxedd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the helmet, this piece does not call super.onArmorTick, so only
				// JinxeddArmorBodyTickEventProcedure runs here.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					JinxeddArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("jinxedd_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(JinxeddItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hellsgate_mod:textures/models/armor/jinxedd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// No super call here either, and the map passes the wearer under the single key
				// entity.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					JinxeddArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("jinxedd_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(JinxeddItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hellsgate_mod:textures/models/armor/jinxedd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Like the chestplate and leggings, the boots skip super.onArmorTick and run only
				// their own procedure.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					JinxeddArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("jinxedd_armor_boots"));
	}
}
