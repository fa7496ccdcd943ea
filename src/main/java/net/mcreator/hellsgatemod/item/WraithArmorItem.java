/*
 * Defines one armor material and registers four armor pieces built from it, one each for head,
 * chest, legs and feet. initElements only adds suppliers to elements.items, so each piece is
 * constructed later, when its supplier is invoked, and all four share the single anonymous
 * material. Each piece picks its texture layer from the slot being rendered. On every armor tick,
 * each piece hands the wearing player to its own procedure in a map under the key "entity". Forge
 * fills the four static fields from the registry names set on the pieces.
 */
package net.mcreator.hellsgatemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hellsgatemod.HellsgateModModElements;
import net.mcreator.hellsgatemod.itemgroup.ShadowItemGroup;
import net.mcreator.hellsgatemod.procedures.WraithArmorBodyTickEventProcedure;
import net.mcreator.hellsgatemod.procedures.WraithArmorBootsTickEventProcedure;
import net.mcreator.hellsgatemod.procedures.WraithArmorHelmetTickEventProcedure;
import net.mcreator.hellsgatemod.procedures.WraithArmorLeggingsTickEventProcedure;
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
public class WraithArmorItem extends HellsgateModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so code that reads it before
	 * registration sees null.
	 */
	@ObjectHolder("hellsgate_mod:wraith_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hellsgate_mod:wraith_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hellsgate_mod:wraith_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hellsgate_mod:wraith_armor_boots")
	public static final Item boots = null;
	public WraithArmorItem(HellsgateModModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces, so a change here affects every piece
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by the number the slot returns and scales the entry by
			// 15, so that number must be 0 to 3 or the array lookup throws; for example, 1 gives
			// 15 × 15 = 225.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}
			// Uses the same indexing as the method above but without scaling; for example, 2 gives
			// 8.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 8, 4}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 18;
			}
			public SoundEvent func_200899_b() {
				// Looked up by name in Forge's sound registry each time it is asked for, not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}
			public Ingredient func_200898_c() {
				// Built on each call, so ShadowIngotItem.item is read only after its holder is
				// filled.
				return Ingredient.func_193369_a(new ItemStack(ShadowIngotItem.item));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wraith_armor";
			}
			public float func_200901_e() {
				return 2f;
			}
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The lambda defers construction, so ShadowItemGroup.tab is read only when the supplier is
		// invoked, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ShadowItemGroup.tab)) {

			// Chooses the texture from the slot being rendered, not from this piece's own slot:
			// LEGS gives wraith_layer_2.png, and every other slot gives wraith_layer_1.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String texture = "hellsgate_mod:textures/models/armor/wraith_layer_";
				if (slot != EquipmentSlotType.LEGS)
					texture += "1";
				else
					texture += "2";
				texture += ".png";
				return texture;
			}

			// Runs on each armor tick while the helmet is worn; the helmet is the only piece that
			// calls the base tick first.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WraithArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("wraith_armor_helmet"));
		// Same texture rule as the helmet; only the tick procedure differs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ShadowItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String texture = "hellsgate_mod:textures/models/armor/wraith_layer_";
				if (slot != EquipmentSlotType.LEGS)
					texture += "1";
				else
					texture += "2";
				texture += ".png";
				return texture;
			}

			// Skips the base tick and passes the player to the body procedure under "entity".
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WraithArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("wraith_armor_chestplate"));
		// A leggings piece rendered in the LEGS slot resolves to wraith_layer_2.png, unlike the
		// other three pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ShadowItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String texture = "hellsgate_mod:textures/models/armor/wraith_layer_";
				if (slot != EquipmentSlotType.LEGS)
					texture += "1";
				else
					texture += "2";
				texture += ".png";
				return texture;
			}

			// Passes only the player, under "entity", to the leggings procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WraithArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("wraith_armor_leggings"));
		// Boots render from wraith_layer_1.png, because FEET is not LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ShadowItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String texture = "hellsgate_mod:textures/models/armor/wraith_layer_";
				if (slot != EquipmentSlotType.LEGS)
					texture += "1";
				else
					texture += "2";
				texture += ".png";
				return texture;
			}

			// Passes only the player, under "entity", to the boots procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WraithArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("wraith_armor_boots"));
	}
}
