/*
 * Checks the mod's items against the Minecraft classes the tests run on: the tiered tools'
 * durability, enchantability and repair material, the effects and durability loss that hitting,
 * right-clicking and block breaking cause, the flaming apple's food, effects and fire, the
 * dimension igniters placing portal blocks, and the aquatic ingot's effect when held in water.
 * Each test builds its own World, gets a player holding the item through playerHolding, calls the
 * item method directly, then reads effects through the string that effect returns and sounds from
 * world.sounds. The tier test walks ForgeRegistries.ITEMS, so it expects the registry to be filled
 * with the mod's items already.
 */
package net.mcreator.hellsgatemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.hellsgatemod.item.AquaticAxeItem;
import net.mcreator.hellsgatemod.item.AquaticIngotItem;
import net.mcreator.hellsgatemod.item.AquaticPickaxeItem;
import net.mcreator.hellsgatemod.item.AquaticSwordItem;
import net.mcreator.hellsgatemod.item.AzakanaSwordItem;
import net.mcreator.hellsgatemod.item.FlamingAppleItem;
import net.mcreator.hellsgatemod.item.HallowDimensionItem;
import net.mcreator.hellsgatemod.item.HallowSwordItem;
import net.mcreator.hellsgatemod.item.HaniumDimesionItem;
import net.mcreator.hellsgatemod.item.HellSwordItem;
import net.mcreator.hellsgatemod.item.MoonkhanAxeItem;
import net.mcreator.hellsgatemod.item.MoonkhanPickaxeItem;
import net.mcreator.hellsgatemod.item.MoonkhanShovelItem;
import net.mcreator.hellsgatemod.item.MoonkhanSwordItem;
import net.mcreator.hellsgatemod.item.WraithDimensionItem;
import net.mcreator.hellsgatemod.item.WraithPickaxeItem;
import net.mcreator.hellsgatemod.item.WraithSwordItem;
import net.mcreator.hellsgatemod.world.dimension.HallowDimensionDimension;
import net.mcreator.hellsgatemod.world.dimension.HaniumDimesionDimension;
import net.mcreator.hellsgatemod.world.dimension.WraithDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest extends ModTest {
	// The material that repairs each tool, by the start of its name.
	private static final Map<String, String> MATERIALS = Map.of("aquatic", "aquatic_ingot", "hallow", "hallow", "haniumm", "haniumm_ingot", "hell", "hell_ingot",
			"azakana", "hell_ingot", "jinxedd", "jinxedd_ingot", "moonkhan", "moonkhan", "wraith", "shadow_ingot");

	@Test
	void toolTiers() {
		// Counts every tiered item in the registry and is checked below against 27, so adding or
		// removing a tool means changing that number.
		int tools = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof TieredItem))
				continue;
			tools++;
			IItemTier tier = ((TieredItem) item).func_200891_e();
			String name = item.getRegistryName().func_110623_a();
			// The repair material comes from MATERIALS by the name's text before the first
			// underscore: aquatic_axe would give aquatic and so hellsgate_mod:aquatic_ingot. A
			// name with no underscore makes indexOf return -1 and substring throw, and a prefix
			// missing from the map gives a null path, so every tiered item needs a prefix that is
			// a key of the map.
			Item material = ForgeRegistries.ITEMS.getValue(new ResourceLocation("hellsgate_mod", MATERIALS.get(name.substring(0, name.indexOf('_')))));
			// Max damage and enchantability must come from the tier, not be set apart on the item.
			assertEquals(tier.func_200926_a(), item.func_77612_l(), name);
			assertEquals(tier.func_200927_e(), item.func_77619_b(), name);
			// The listed material must repair the tool, while a second copy of the tool itself
			// must not count as a repair item.
			assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(material)), name + " is repaired with " + material.getRegistryName());
			assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(item)), name);
		}
		assertEquals(27, tools);
		// Fixed numbers for the aquatic tools: 1000 uses, a mining speed of 9, harvest level 4 and
		// enchantability 14.
		ToolItem axe = (ToolItem) AquaticAxeItem.item;
		assertEquals(1000, axe.func_77612_l());
		// The block state is null, so the axe's speed must not read the block.
		assertEquals(9f, axe.func_150893_a(new ItemStack(axe), null));
		// Attack damage is checked as a sum: 1 + 8.5 = 9.5 for the axe, and 3 + 5 = 8 for the
		// sword below.
		assertEquals(1f + 8.5f, axe.func_200894_d());
		assertEquals(4, axe.func_200891_e().func_200925_d());
		assertEquals(14, axe.func_77619_b());
		assertEquals(3 + 5f, ((SwordItem) AquaticSwordItem.item).func_200894_d());
	}

	@Test
	void weaponsWhoseHitRunsAProcedure() {
		// Each row holds the weapon, the effect every hit must give, an optional second effect
		// (null for none) and the durability one hit costs: 2 for the axes, 1 for the swords.
		Object[][] weapons = {{AquaticAxeItem.item, Effects.field_76419_f, Effects.field_76431_k, 2}, {AquaticSwordItem.item, Effects.field_76421_d, Effects.field_76437_t, 1},
				{AzakanaSwordItem.item, Effects.field_76421_d, null, 1}, {HallowSwordItem.item, Effects.field_76437_t, null, 1},
				{HellSwordItem.item, Effects.field_82731_v, null, 1}, {MoonkhanAxeItem.item, Effects.field_76421_d, Effects.field_76431_k, 2},
				{WraithSwordItem.item, Effects.field_76440_q, null, 1}};
		// One world serves all rows; every row makes a fresh attacker and target so effects do not
		// carry over.
		World world = new World(false);
		for (Object[] row : weapons) {
			Item weapon = (Item) row[0];
			ServerPlayerEntity attacker = playerHolding(world, weapon);
			PlayerEntity target = new PlayerEntity(world);
			ItemStack stack = attacker.func_184614_ca();
			// The hit must report success as well as run its procedure.
			assertTrue(weapon.func_77644_a(stack, target, attacker));
			String name = weapon.getRegistryName().toString();
			// The azakana sword is the one weapon expected to give 60/2 for its first effect;
			// every other gives 60/1.
			assertEquals(weapon == AzakanaSwordItem.item ? "60/2" : "60/1", effect(target, (Effect) row[1]), name);
			if (row[2] != null)
				assertEquals("60/1", effect(target, (Effect) row[2]), name);
			// row[3] is a boxed Integer and the damage is boxed too, so the equals check compares
			// values.
			assertEquals(row[3], stack.func_77952_i(), name + " durability lost");
		}
	}

	@Test
	void toolsWhoseUseRunsAProcedure() {
		// Each row holds the tool, the effect right-clicking gives its user and the path of the
		// sound it must play.
		Object[][] tools = {{AquaticPickaxeItem.item, Effects.field_76427_o, "ambient.underwater.enter"}, {WraithPickaxeItem.item, Effects.field_76439_r, "entity.wither.ambient"},
				{MoonkhanSwordItem.item, Effects.field_76430_j, "entity.evoker.cast_spell"}};
		for (Object[] row : tools) {
			// A fresh world per row keeps the last entry of sounds this tool's own.
			World world = new World(false);
			ServerPlayerEntity player = playerHolding(world, (Item) row[0]);
			// The player is moved so the sound can be shown to play at the player's position, (3,
			// 70, -2).
			player.func_70107_b(3, 70, -2);
			((Item) row[0]).func_77659_a(world, player, Hand.MAIN_HAND);
			assertEquals("200/1", effect(player, (Effect) row[1]));
			// A recorded sound is read as x, y, z and then the sound event.
			Object[] sound = world.sounds.get(world.sounds.size() - 1);
			assertEquals(row[2], ((SoundEvent) sound[3]).getRegistryName().func_110623_a());
			assertEquals(3.0, sound[0]);
			assertEquals(70.0, sound[1]);
			assertEquals(-2.0, sound[2]);
		}
	}

	@Test
	void toolsWhoseBlockBreakRunsAProcedure() {
		World world = new World(false);
		Object[][] tools = {{MoonkhanPickaxeItem.item, Effects.field_76422_e}, {MoonkhanShovelItem.item, Effects.field_76424_c}};
		for (Object[] row : tools) {
			ServerPlayerEntity player = playerHolding(world, (Item) row[0]);
			ItemStack stack = player.func_184614_ca();
			((Item) row[0]).func_179218_a(stack, world, Blocks.field_150350_a.func_176223_P(), new BlockPos(0, 0, 0), player);
			assertEquals("60/1", effect(player, (Effect) row[1]));
			assertEquals(1, stack.func_77952_i());
		}
	}

	@Test
	void flamingApple() {
		World world = new World(false);
		ServerPlayerEntity player = playerHolding(world, FlamingAppleItem.item);
		ItemStack apple = player.func_184614_ca();
		// Two apples in the stack show that eating uses exactly one.
		apple.func_190920_e(2);
		// Food starts at 10, so the 14 checked below means the apple adds 4.
		player.func_71024_bL().func_75114_a(10);
		FlamingAppleItem.item.func_77654_b(apple, world, player);
		assertEquals(1, apple.func_190916_E());
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(14f, player.func_71024_bL().func_75115_e());
		assertTrue(FlamingAppleItem.item.func_219967_s().func_221467_c());
		assertTrue(FlamingAppleItem.item.func_219967_s().func_221468_d());
		assertEquals("600/0", effect(player, Effects.field_76426_n));
		// Entity.func_70015_d stores seconds times 20, so 100 means the apple sets 5 seconds of
		// fire.
		assertEquals(100, player.func_223314_ad());
	}

	@Test
	void flamingAppleOnARemoteWorldOnlyFeeds() {
		// The world is built with true, as for a remote side: feeding still happens, but no effect
		// and no fire are given.
		World world = new World(true);
		ServerPlayerEntity player = playerHolding(world, FlamingAppleItem.item);
		player.func_71024_bL().func_75114_a(10);
		FlamingAppleItem.item.func_77654_b(player.func_184614_ca(), world, player);
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals("none", effect(player, Effects.field_76426_n));
		assertEquals(0, player.func_223314_ad());
	}

	@Test
	void dimensionIgniters() {
		// Each row pairs a dimension igniter with the portal block it must place.
		Object[][] igniters = {{HallowDimensionItem.item, HallowDimensionDimension.portal}, {HaniumDimesionItem.item, HaniumDimesionDimension.portal},
				{WraithDimensionItem.item, WraithDimensionDimension.portal}};
		for (Object[] row : igniters) {
			World world = new World(false);
			ServerPlayerEntity player = playerHolding(world, (Item) row[0]);
			ItemStack igniter = player.func_184614_ca();
			// Clicking the top face of (4, 64, 4) must put the portal one block up at (4, 65, 4)
			// and cost one durability.
			ActionResultType result = ((Item) row[0]).func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(4, 64, 4), Direction.UP));
			assertEquals(ActionResultType.SUCCESS, result);
			assertSame(row[1], world.func_180495_p(new BlockPos(4, 65, 4)).func_177230_c());
			assertEquals(1, igniter.func_77952_i());
		}
	}

	@Test
	void igniterFailsOnABlockOrWhereThePlayerMayNotEdit() {
		World world = new World(false);
		BlockPos beside = new BlockPos(0, 64, 1);
		Block block = WraithDimensionDimension.portal;
		// A portal block already fills (0, 64, 1), the spot a click on the south face of (0, 64,
		// 0) targets, so the first use must fail and leave it in place.
		world.func_180501_a(beside, block.func_176223_P(), 3);
		ServerPlayerEntity player = playerHolding(world, HallowDimensionItem.item);
		ItemStack igniter = player.func_184614_ca();
		assertEquals(ActionResultType.FAIL, igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.SOUTH)));
		assertSame(block, world.func_180495_p(beside).func_177230_c());
		// With this ability flag cleared the player may not edit, so even a click on the open top
		// face fails and (0, 65, 0) stays empty.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP)));
		assertTrue(world.func_175623_d(new BlockPos(0, 65, 0)));
		// Neither failed use may cost durability.
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void aquaticIngotHeldInHand() {
		World world = new World(false);
		ServerPlayerEntity player = playerHolding(world, AquaticIngotItem.item);
		// Held in the main hand and selected while in water, the ingot gives its effect; the dry
		// player below, in the same world, gets none.
		player.inWater = true;
		AquaticIngotItem.item.func_77663_a(player.func_184614_ca(), world, player, 0, true);
		assertEquals("20/1", effect(player, Effects.field_76427_o));
		ServerPlayerEntity dry = playerHolding(world, AquaticIngotItem.item);
		AquaticIngotItem.item.func_77663_a(dry.func_184614_ca(), world, dry, 0, true);
		assertEquals("none", effect(dry, Effects.field_76427_o));
	}

	@Test
	void aquaticIngotNotSelectedDoesNothing() {
		World world = new World(false);
		ServerPlayerEntity player = playerHolding(world, AquaticIngotItem.item);
		player.inWater = true;
		// In slot 4 and not selected, the ingot gives nothing even in water.
		AquaticIngotItem.item.func_77663_a(player.func_184614_ca(), world, player, 4, false);
		assertEquals("none", effect(player, Effects.field_76427_o));
	}

	@Test
	void aquaticWeaponsSpareATargetInLava() {
		World world = new World(false);
		ServerPlayerEntity attacker = playerHolding(world, AquaticAxeItem.item);
		PlayerEntity target = new PlayerEntity(world);
		// A target in lava gets neither of the effects the aquatic axe gives in the hitting test.
		target.inLava = true;
		AquaticAxeItem.item.func_77644_a(attacker.func_184614_ca(), target, attacker);
		assertEquals("none", effect(target, Effects.field_76419_f));
		assertEquals("none", effect(target, Effects.field_76431_k));
	}
}
