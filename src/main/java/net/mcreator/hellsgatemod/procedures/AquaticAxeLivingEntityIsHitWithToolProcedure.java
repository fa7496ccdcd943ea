/*
 * Takes the entity from the dependency map and, only when entity.func_180799_ab() returns false,
 * gives a LivingEntity two effects, Effects.field_76419_f and Effects.field_76431_k. Each lasts 60
 * ticks at amplifier 1. Entities that are not living are left untouched.
 */
package net.mcreator.hellsgatemod.procedures;

import java.util.Map;

import net.mcreator.hellsgatemod.HellsgateModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AquaticAxeLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key mapped to null returns silently;
		// so {} warns and {"entity": null} does not.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HellsgateModMod.LOGGER.warn("Failed to load dependency entity for procedure AquaticAxeLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.func_180799_ab()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 60, 1, (false), (false)));
		}
	}
}
