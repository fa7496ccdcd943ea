/*
 * Checks the armor sets and the tick procedures of hell armor and hanium stone against a stub
 * world and player from ModTest. The table-driven armorSets test walks every piece of five sets,
 * ticks each one on a wet player, and compares its effect, maximum durability, protection and
 * texture path. The other tests call procedures directly with hand-built dependency maps and read
 * the results back through the effect and warnings helpers.
 */
package net.mcreator.hellsgatemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.hellsgatemod.item.AquaticcArmorItem;
import net.mcreator.hellsgatemod.item.HallowArmorItem;
import net.mcreator.hellsgatemod.item.JinxeddArmorItem;
import net.mcreator.hellsgatemod.item.MoonkhanArmorItem;
import net.mcreator.hellsgatemod.item.WraithArmorItem;
import net.mcreator.hellsgatemod.item.WraithPickaxeItem;
import net.mcreator.hellsgatemod.procedures.HaniumStonePlayerStartsToDestroyProcedure;
import net.mcreator.hellsgatemod.procedures.HellArmorBodyTickEventProcedure;
import net.mcreator.hellsgatemod.procedures.HellArmorBootsTickEventProcedure;
import net.mcreator.hellsgatemod.procedures.HellArmorHelmetTickEventProcedure;
import net.mcreator.hellsgatemod.procedures.HellArmorLeggingsTickEventProcedure;
import net.mcreator.hellsgatemod.procedures.MoonkhanSwordRightClickedInAirProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class ArmorTest extends ModTest {
	/**
	 * Shared effect constants; effects that only one set or procedure uses are named inline
	 * instead.
	 */
	private static final Effect NIGHT_VISION = Effects.field_76439_r, REGENERATION = Effects.field_76428_l, SPEED = Effects.field_76424_c,
			JUMP = Effects.field_76430_j, FIRE_RESISTANCE = Effects.field_76426_n;

	@Test
	void armorSets() {
		// helmet, body, leggings, boots; their effects; durability factor; protection for feet, legs, chest, head; texture name
		Object[][] sets = {
				{new Item[]{AquaticcArmorItem.helmet, AquaticcArmorItem.body, AquaticcArmorItem.legs, AquaticcArmorItem.boots},
						new Effect[]{Effects.field_76427_o, REGENERATION, NIGHT_VISION, Effects.field_206827_D}, 45, new int[]{3, 4, 5, 3}, "aquaticc"},
				{new Item[]{HallowArmorItem.helmet, HallowArmorItem.body, HallowArmorItem.legs, HallowArmorItem.boots},
						new Effect[]{NIGHT_VISION, REGENERATION, SPEED, JUMP}, 24, new int[]{5, 5, 9, 5}, "hallow"},
				{new Item[]{JinxeddArmorItem.helmet, JinxeddArmorItem.body, JinxeddArmorItem.legs, JinxeddArmorItem.boots},
						new Effect[]{NIGHT_VISION, FIRE_RESISTANCE, SPEED, JUMP}, 15, new int[]{2, 6, 8, 5}, "jinxedd"},
				{new Item[]{MoonkhanArmorItem.helmet, MoonkhanArmorItem.body, MoonkhanArmorItem.legs, MoonkhanArmorItem.boots},
						new Effect[]{NIGHT_VISION, REGENERATION, JUMP, SPEED}, 15, new int[]{2, 6, 5, 2}, "moonkhan"},
				{new Item[]{WraithArmorItem.helmet, WraithArmorItem.body, WraithArmorItem.legs, WraithArmorItem.boots},
						new Effect[]{NIGHT_VISION, FIRE_RESISTANCE, JUMP, SPEED}, 15, new int[]{2, 6, 8, 4}, "wraith"}};
		// Base durability per slot index, feet first. The Hallow chestplate sits in slot index 2,
		// so its expected maximum is 16 * 24 = 384 and its protection is the third entry of its
		// array, 9.
		int[] durability = {13, 15, 16, 11};
		World world = new World(false);
		for (Object[] set : sets) {
			for (int piece = 0; piece < 4; piece++) {
				// Pieces are indexed in table order, helmet to boots, while durability and
				// protection are indexed by the slot's own index, so the two orders differ.
				ArmorItem armor = (ArmorItem) ((Item[]) set[0])[piece];
				EquipmentSlotType slot = armor.func_185083_B_();
				String name = armor.getRegistryName().toString();
				ServerPlayerEntity player = new ServerPlayerEntity(world);
				// Set for every piece so that the aquaticc armor, whose effect needs water, is
				// tested under the same conditions as the other sets.
				player.inWater = true;
				armor.onArmorTick(new ItemStack(armor), world, player);
				assertEquals("60/1", effect(player, ((Effect[]) set[1])[piece]), name);
				assertEquals(durability[slot.func_188454_b()] * (int) set[2], armor.func_77612_l(), name);
				assertEquals(((int[]) set[3])[slot.func_188454_b()], armor.func_200881_e(), name);
				// Leggings use layer 2 and every other slot uses layer 1, e.g.
				// hellsgate_mod:textures/models/armor/hallow_layer_2.png.
				assertEquals("hellsgate_mod:textures/models/armor/" + set[4] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						armor.getArmorTexture(new ItemStack(armor), player, slot, null), name);
			}
		}
	}

	@Test
	void aquaticcArmorWorksOnlyInWater() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		AquaticcArmorItem.helmet.onArmorTick(new ItemStack(AquaticcArmorItem.helmet), world, player);
		// No inWater flag is set here, so the same helmet that gave 60/1 in armorSets must give
		// nothing.
		assertEquals("none", effect(player, Effects.field_76427_o));
	}

	@Test
	void proceduresNothingCallsYet() {
		// All four hell armor procedures run in turn on one dry and one wet player. Results
		// accumulate on those two players, so the asserts check the combined effect of all four.
		List<Consumer<Map<String, Object>>> hellArmor = List.of(HellArmorHelmetTickEventProcedure::executeProcedure, HellArmorBodyTickEventProcedure::executeProcedure,
				HellArmorLeggingsTickEventProcedure::executeProcedure, HellArmorBootsTickEventProcedure::executeProcedure);
		World world = new World(false);
		ServerPlayerEntity dry = new ServerPlayerEntity(world);
		ServerPlayerEntity wet = new ServerPlayerEntity(world);
		wet.inWater = true;
		for (Consumer<Map<String, Object>> procedure : hellArmor) {
			procedure.accept(Map.of("entity", dry));
			procedure.accept(Map.of("entity", wet));
		}
		// Three effects last 20 ticks and two last 60, all with 1 as the second number, while the
		// wet player gets none of the five, so these procedures act only out of water.
		assertEquals("20/1", effect(dry, NIGHT_VISION));
		assertEquals("20/1", effect(dry, REGENERATION));
		assertEquals("20/1", effect(dry, FIRE_RESISTANCE));
		assertEquals("60/1", effect(dry, JUMP));
		assertEquals("60/1", effect(dry, SPEED));
		for (Effect effect : new Effect[]{NIGHT_VISION, REGENERATION, FIRE_RESISTANCE, JUMP, SPEED})
			assertEquals("none", effect(wet, effect));
		// With nothing in hand, the hanium stone procedure applies three effects, each 60/0.
		HaniumStonePlayerStartsToDestroyProcedure.executeProcedure(Map.of("entity", dry));
		assertEquals("60/0", effect(dry, Effects.field_82731_v));
		assertEquals("60/0", effect(dry, Effects.field_76440_q));
		assertEquals("60/0", effect(dry, Effects.field_76436_u));
	}

	@Test
	void haniumStoneSparesAWraithPickaxe() {
		ServerPlayerEntity player = playerHolding(new World(false), WraithPickaxeItem.item);
		// Holding the wraith pickaxe prevents the effect that an empty hand gets.
		HaniumStonePlayerStartsToDestroyProcedure.executeProcedure(Map.of("entity", player));
		assertEquals("none", effect(player, Effects.field_82731_v));
	}

	@Test
	void missingDependencyIsLoggedAndNullIsQuiet() {
		// An empty map lacks the key and logs exactly one warning, which names the procedure.
		assertEquals(List.of("Failed to load dependency entity for procedure HellArmorBodyTickEvent!"),
				warnings(() -> HellArmorBodyTickEventProcedure.executeProcedure(new HashMap<>())));
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		// A key mapped to null returns without any warning.
		assertTrue(warnings(() -> HaniumStonePlayerStartsToDestroyProcedure.executeProcedure(nullEntity)).isEmpty());
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The entity and coordinates are present but the world is not, so the procedure stops with
		// a warning before giving the player anything, as the final effect check confirms.
		Map<String, Object> noWorld = new HashMap<>(Map.of("entity", player, "x", 0.0, "y", 0.0, "z", 0.0));
		assertEquals(List.of("Failed to load dependency world for procedure MoonkhanSwordRightClickedInAir!"),
				warnings(() -> MoonkhanSwordRightClickedInAirProcedure.executeProcedure(noWorld)));
		assertEquals("none", effect(player, JUMP));
	}
}
