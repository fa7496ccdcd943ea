/*
 * Defines one armor material inside initElements and registers four ArmorItem pieces that share
 * it, for the HEAD, CHEST, LEGS and FEET slots. Each piece goes into elements.items as a supplier,
 * so it is only built when that list is consumed. Its registry name must match one of the
 * @ObjectHolder fields so Forge can fill that field. While a piece is worn, its tick hook puts the
 * wearer in a one-entry map and hands it to that piece's own procedure.
 */
package net.mcreator.hellsgatemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hellsgatemod.HellsgateModModElements;
import net.mcreator.hellsgatemod.itemgroup.HallowwItemGroup;
import net.mcreator.hellsgatemod.procedures.HallowArmorBodyTickEventProcedure;
import net.mcreator.hellsgatemod.procedures.HallowArmorBootsTickEventProcedure;
import net.mcreator.hellsgatemod.procedures.HallowArmorHelmetTickEventProcedure;
import net.mcreator.hellsgatemod.procedures.HallowArmorLeggingsTickEventProcedure;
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
public class HallowArmorItem extends HellsgateModModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its name, so reading it
	 * before registration yields null.
	 */
	@ObjectHolder("hellsgate_mod:hallow_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hellsgate_mod:hallow_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hellsgate_mod:hallow_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hellsgate_mod:hallow_armor_boots")
	public static final Item boots = null;
	public HallowArmorItem(HellsgateModModElements instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		// All four pieces share this single material instance, so a value changed here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base from the four-entry table, and the result is
				// scaled by 24. For example, index 1 gives 15 * 24 = 360. An index outside 0..3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing but no scaling, so index 2 yields 9 and the other
				// three indices yield 5.
				return new int[]{5, 5, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// HallowItem.item is read on every call, so repairs use the item injected at
				// registration rather than a value captured here.
				return Ingredient.func_193369_a(new ItemStack(HallowItem.item));
			}

			// Forge strips this method from the dedicated server build, so only client-side code
			// can reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hallow_armor";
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
		// A new helmet is built each time this supplier runs. The name hallow_armor_helmet ties it
		// to the helmet holder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HallowwItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every piece copies this rule. For slot HEAD it returns
				// hellsgate_mod:textures/models/armor/hallow_layer_1.png, and only slot LEGS
				// switches the suffix to 2.
				return "hellsgate_mod:textures/models/armor/hallow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@SuppressWarnings("deprecation")
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited tick logic before its procedure; the other
				// three pieces go straight to theirs.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure gets only the wearer, under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
				HallowArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("hallow_armor_helmet"));
		// The chestplate uses the same material and texture rule, and is registered as
		// hallow_armor_chestplate for the body field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HallowwItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hellsgate_mod:textures/models/armor/hallow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
				HallowArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("hallow_armor_chestplate"));
		// The leggings are registered as hallow_armor_leggings for the legs field; for slot LEGS
		// the texture rule gives hallow_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HallowwItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hellsgate_mod:textures/models/armor/hallow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
				HallowArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("hallow_armor_leggings"));
		// The boots are registered as hallow_armor_boots for the boots field and resolve to layer
		// 1 textures.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HallowwItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hellsgate_mod:textures/models/armor/hallow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
				HallowArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("hallow_armor_boots"));
	}
}
