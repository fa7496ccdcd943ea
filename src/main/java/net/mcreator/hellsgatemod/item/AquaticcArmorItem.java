/*
 * Registers four armor pieces (head, chest, legs, feet) that share one anonymous IArmorMaterial.
 * Each piece chooses a texture layer from the slot it is rendered in. Each piece's onArmorTick
 * calls its own procedure, passing only the wearing player. All four are queued as suppliers in
 * elements.items, so construction is deferred. The material is created once in initElements and
 * captured by every supplier, so the four pieces share it. Other code reaches the registered
 * pieces through the four injected fields.
 */
package net.mcreator.hellsgatemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hellsgatemod.HellsgateModModElements;
import net.mcreator.hellsgatemod.itemgroup.AquaticItemGroup;
import net.mcreator.hellsgatemod.procedures.AquaticcArmorBodyTickEventProcedure;
import net.mcreator.hellsgatemod.procedures.AquaticcArmorBootsTickEventProcedure;
import net.mcreator.hellsgatemod.procedures.AquaticcArmorHelmetTickEventProcedure;
import net.mcreator.hellsgatemod.procedures.AquaticcArmorLeggingsTickEventProcedure;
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
public class AquaticcArmorItem extends HellsgateModModElements.ModElement {
	/**
	 * Each field is injected by Forge from the registry name given in the matching setRegistryName
	 * call below, and reads null before that.
	 */
	@ObjectHolder("hellsgate_mod:aquaticc_armor_helmet") public static final Item helmet = null;
	@ObjectHolder("hellsgate_mod:aquaticc_armor_chestplate") public static final Item body = null;
	@ObjectHolder("hellsgate_mod:aquaticc_armor_leggings") public static final Item legs = null;
	@ObjectHolder("hellsgate_mod:aquaticc_armor_boots") public static final Item boots = null;

	public AquaticcArmorItem(HellsgateModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// One instance serves all four pieces, so a change to any value here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by slot.func_188454_b() and multiplies by 45. For
				// example, index 2 gives 16 × 45 = 720 and index 3 gives 11 × 45 = 495. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above with no multiplier; index 2 returns 5, and
				// only indices 0 to 3 are valid.
				return new int[]{3, 4, 5, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 17;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks the sound up by name in the Forge registry on each call instead of holding
				// a reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// A new Ingredient is made per call, so AquaticIngotItem.item is read after
				// injection.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AquaticIngotItem.item, (int) (1))});
			}

			// The annotation limits this method to the client distribution, so server-side code
			// cannot call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "aquaticc_armor";
			}

			@Override
			public float func_200901_e() {
				return 2f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AquaticItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, picks the file: LEGS yields
				// aquaticc_layer_2.png and every other slot yields aquaticc_layer_1.png. The same
				// rule is repeated in all four pieces.
				return "hellsgate_mod:textures/models/armor/aquaticc_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls super.onArmorTick before its procedure; the chest, legs
				// and feet overrides skip the superclass call.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AquaticcArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("aquaticc_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AquaticItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hellsgate_mod:textures/models/armor/aquaticc_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Like the other pieces, this passes only the player under "entity", so the
					// procedure has no access to the stack or world.
					AquaticcArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("aquaticc_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AquaticItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hellsgate_mod:textures/models/armor/aquaticc_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AquaticcArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("aquaticc_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AquaticItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hellsgate_mod:textures/models/armor/aquaticc_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AquaticcArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("aquaticc_armor_boots"));
	}
}
