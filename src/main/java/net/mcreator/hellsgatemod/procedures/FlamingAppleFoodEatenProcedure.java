/*
 * When given an entity and a world, and only while world.field_72995_K is false, gives a living
 * entity a 600-tick effect at amplifier 0 and calls func_70015_d(5) on the entity.
 */
package net.mcreator.hellsgatemod.procedures;

import java.util.Map;

import net.mcreator.hellsgatemod.HellsgateModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class FlamingAppleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call. The warning appears only if the "entity" key is absent, not
		// when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HellsgateModMod.LOGGER.warn("Failed to load dependency entity for procedure FlamingAppleFoodEaten!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HellsgateModMod.LOGGER.warn("Failed to load dependency world for procedure FlamingAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Both actions sit inside this check, so when the flag is true the call changes nothing.
		if (!world.field_72995_K) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 600, 0, (false), (false)));
			// This runs for any entity, living or not, unlike the effect just above.
			entity.func_70015_d(5);
		}
	}
}
