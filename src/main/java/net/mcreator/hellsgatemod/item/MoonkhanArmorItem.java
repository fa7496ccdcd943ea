/*
 * Builds one armor material and registers four armor pieces made from it: helmet, chestplate,
 * leggings and boots. Each piece is added to elements.items as a supplier, so the ArmorItem is
 * only constructed when that supplier is called. Every piece picks its texture layer from the slot
 * it is asked about. On every armor tick, each piece puts the wearing player into a fresh map
 * under "entity" and hands it to that piece's own procedure. The four static fields are filled by
 * Forge from the registry, matched by the names given in setRegistryName.
 */
package net.mcreator.hellsgatemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hellsgatemod.HellsgateModModElements;
import net.mcreator.hellsgatemod.itemgroup.MoonItemGroup;
import net.mcreator.hellsgatemod.procedures.MoonkhanArmorBodyTickEventProcedure;
import net.mcreator.hellsgatemod.procedures.MoonkhanArmorBootsTickEventProcedure;
import net.mcreator.hellsgatemod.procedures.MoonkhanArmorHelmetTickEventProcedure;
import net.mcreator.hellsgatemod.procedures.MoonkhanArmorLeggingsTickEventProcedure;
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
public class MoonkhanArmorItem extends HellsgateModModElements.ModElement {
	/**
	 * Forge injects the registered item into this field by name, so it reads null until the helmet
	 * has been registered; the other three holders behave the same.
	 */
	@ObjectHolder("hellsgate_mod:moonkhan_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hellsgate_mod:moonkhan_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hellsgate_mod:moonkhan_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hellsgate_mod:moonkhan_armor_boots")
	public static final Item boots = null;
	public MoonkhanArmorItem(HellsgateModModElements instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so any value changed here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per slot: the slot's index picks a base value, which is multiplied by 15.
			// Index 0 (feet) gives 13 * 15 = 195, and index 3 (head) gives 11 * 15 = 165.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Armor points use the same index: 2 for feet, 6 for legs, 5 for chest and 2 for head,
			// so a full set gives 15.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] {2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// MoonkhanItem.item is read on each call, not when the material is built, so the
				// registered item is used rather than the holder's earlier null.
				return Ingredient.func_193369_a(new ItemStack(MoonkhanItem.item, (int) (1)));
			}

			// Marked client-only, so code that also runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "moonkhan_armor";
			}

			// Toughness and knockback resistance are both zero, so the pieces add armor points
			// only.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda is stored, not the item. Calling it builds a new ArmorItem of this anonymous
		// subclass for the HEAD slot, named so that the helmet holder binds to it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoonItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument chooses the file. LEGS gives moonkhan_layer_2.png and every
				// other slot gives moonkhan_layer_1.png, so all four pieces share this same rule.
				String armorTexture = "hellsgate_mod:textures/models/armor/" + "moonkhan_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				return armorTexture;
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// This runs on each tick that the helmet is worn, so the procedure's effect
				// repeats every tick rather than once.
				MoonkhanArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("moonkhan_armor_helmet"));
		// The chestplate follows the helmet's pattern in the CHEST slot and is bound to the body
		// holder; its tick hands the player to the body procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoonItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorTexture = "hellsgate_mod:textures/models/armor/" + "moonkhan_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				return armorTexture;
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The map holds only the player under "entity"; the coordinates read just above
				// are not put into it.
				MoonkhanArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("moonkhan_armor_chestplate"));
		// The leggings are the only piece whose own slot, LEGS, makes getArmorTexture return layer
		// 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoonItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorTexture = "hellsgate_mod:textures/models/armor/" + "moonkhan_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				return armorTexture;
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MoonkhanArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("moonkhan_armor_leggings"));
		// The boots follow the same pattern in the FEET slot; each tick they pass the player to
		// the boots procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoonItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorTexture = "hellsgate_mod:textures/models/armor/" + "moonkhan_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				return armorTexture;
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MoonkhanArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("moonkhan_armor_boots"));
	}
}
