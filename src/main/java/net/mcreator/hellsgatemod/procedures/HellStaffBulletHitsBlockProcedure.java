/*
 * Triggers an explosion at the supplied point. The keys x, y, z and world are validated in that
 * order, then the coordinates are converted to double. Only while world.field_72995_K is false
 * does it call func_217385_a with null first, the point, 2 and Explosion.Mode.BREAK.
 */
package net.mcreator.hellsgatemod.procedures;

import java.util.Map;

import net.mcreator.hellsgatemod.HellsgateModMod;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class HellStaffBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each null value stops the call, and the warning is logged only when the key itself is
		// absent.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HellsgateModMod.LOGGER.warn("Failed to load dependency x for procedure HellStaffBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HellsgateModMod.LOGGER.warn("Failed to load dependency y for procedure HellStaffBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HellsgateModMod.LOGGER.warn("Failed to load dependency z for procedure HellStaffBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HellsgateModMod.LOGGER.warn("Failed to load dependency world for procedure HellStaffBulletHitsBlock!");
			return;
		}
		// Only Integer and Double coordinates work. For example, Integer 7 becomes 7.0, while a
		// Long fails the Double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// When the flag is true, no explosion is created at all.
		if (!world.field_72995_K) {
			world.func_217385_a(null, x, y, z, 2, Explosion.Mode.BREAK);
		}
	}
}
