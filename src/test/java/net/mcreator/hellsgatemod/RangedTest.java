/*
 * Checks the mod's ranged weapons on the stub world. The hell staff fires a bolt that consumes a
 * spell item and explodes when it meets a block, and the moon bow fires its own arrow type. Fired
 * projectiles are read from the world's entity list.
 */
package net.mcreator.hellsgatemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.hellsgatemod.item.HellStaffItem;
import net.mcreator.hellsgatemod.item.HellStaffSpellItem;
import net.mcreator.hellsgatemod.item.MoonBowItem;
import net.mcreator.hellsgatemod.world.dimension.HallowDimensionDimension;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

class RangedTest extends ModTest {
	@Test
	void hellStaff() {
		World world = new World(false);
		ServerPlayerEntity player = playerHolding(world, HellStaffItem.item);
		// A yaw of -90 points the player along +x, so the whole speed of 6 shows up in the x
		// component.
		player.field_70177_z = -90;
		ItemStack staff = player.func_184614_ca();
		ItemStack spell = new ItemStack(HellStaffSpellItem.item);
		// The spell sits in inventory slot 5, outside the hand. Firing must empty the stack and
		// put the empty-stack constant back in that slot.
		player.field_71071_by.field_70462_a.set(5, spell);
		HellStaffItem.item.func_77615_a(staff, world, player, 0);
		HellStaffItem.ArrowCustomEntity bolt = (HellStaffItem.ArrowCustomEntity) world.entities.get(0);
		Vector3d motion = bolt.func_213322_ci();
		assertEquals(6, motion.field_72450_a, 1e-6);
		assertEquals(6, motion.func_72433_c(), 1e-6);
		// Both the func_70242_d value and the knockback strength are 5.
		assertEquals(5, bolt.func_70242_d());
		assertEquals(5, bolt.getKnockbackStrength());
		assertEquals(0, spell.func_190916_E());
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
		assertEquals(1, staff.func_77952_i());

		// The block one tick of motion ahead, about 6 blocks along x, gets a portal block so that
		// the next tick collides with a block.
		BlockPos landing = new BlockPos(bolt.func_226277_ct_() + motion.field_72450_a, bolt.func_226278_cu_() + motion.field_72448_b,
				bolt.func_226281_cx_() + motion.field_72449_c);
		world.func_180501_a(landing, HallowDimensionDimension.portal.func_176223_P(), 3);
		// The collision must produce one explosion with no exploder, size 2, in BREAK mode, at the
		// bolt's x, and it must remove the bolt.
		bolt.func_70071_h_();
		Explosion explosion = world.explosions.get(0);
		assertNull(explosion.exploder);
		assertEquals(2f, explosion.size);
		assertEquals(Explosion.Mode.BREAK, explosion.mode);
		assertEquals(bolt.func_226277_ct_(), explosion.x);
		assertTrue(bolt.field_70128_L);
	}

	@Test
	void hellStaffWithoutSpellFiresOnlyInCreative() {
		World world = new World(false);
		ServerPlayerEntity player = playerHolding(world, HellStaffItem.item);
		ItemStack staff = player.func_184614_ca();
		// Without a spell, a survival player fires nothing and the staff is not worn. With
		// creative abilities on, the same call fires a bolt that only creative players can pick
		// up.
		HellStaffItem.item.func_77615_a(staff, world, player, 0);
		assertTrue(world.entities.isEmpty());
		assertEquals(0, staff.func_77952_i());
		player.field_71075_bZ.field_75098_d = true;
		HellStaffItem.item.func_77615_a(staff, world, player, 0);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
	}

	@Test
	void hellStaffDoesNothingOnARemoteWorld() {
		// true marks the world as remote; even a creative player fires nothing there.
		World world = new World(true);
		ServerPlayerEntity player = playerHolding(world, HellStaffItem.item);
		player.field_71075_bZ.field_75098_d = true;
		HellStaffItem.item.func_77615_a(player.func_184614_ca(), world, player, 0);
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void hellStaffShootsAtATarget() {
		World world = new World(false);
		PlayerEntity shooter = new PlayerEntity(world);
		PlayerEntity target = new PlayerEntity(world);
		target.func_70107_b(20, 0, 0);
		// The static shoot method aims from one entity at another. A target 20 blocks along x
		// gives a bolt with clearly positive x motion and the same 5 and 5.
		HellStaffItem.ArrowCustomEntity bolt = HellStaffItem.shoot(shooter, target);
		assertSame(bolt, world.entities.get(0));
		assertTrue(bolt.func_213322_ci().field_72450_a > 3, "flies toward the target");
		assertEquals(5, bolt.func_70242_d());
		assertEquals(5, bolt.getKnockbackStrength());
	}

	@Test
	void moonBow() {
		World world = new World(false);
		ServerPlayerEntity player = playerHolding(world, MoonBowItem.item);
		ItemStack bow = player.func_184614_ca();
		MoonBowItem.item.func_77615_a(bow, world, player, 0);
		AbstractArrowEntity arrow = (AbstractArrowEntity) world.entities.get(0);
		assertSame(MoonBowItem.arrow, arrow.func_200600_R());
		// The bow's arrow leaves at speed 2, wears the bow by 1, and is drawn by a sprite
		// renderer.
		assertEquals(2, arrow.func_213322_ci().func_72433_c(), 1e-6);
		assertEquals(1, bow.func_77952_i());
		assertInstanceOf(SpriteRenderer.class, Minecraft.func_71410_x().func_175598_ae().func_78713_a(arrow));
	}
}
