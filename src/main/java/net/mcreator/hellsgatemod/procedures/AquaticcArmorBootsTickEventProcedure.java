/*
 * When entity.func_70090_H() returns true, gives a LivingEntity Effects.field_206827_D for 60
 * ticks at amplifier 1. A false result or a non-living entity skips the effect.
 */
package net.mcreator.hellsgatemod.procedures;

import java.util.Map;

import net.mcreator.hellsgatemod.HellsgateModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AquaticcArmorBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key present with null returns without one, so {"entity":
		// null} fails silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HellsgateModMod.LOGGER.warn("Failed to load dependency entity for procedure AquaticcArmorBootsTickEvent!");
			return;
		}
		// Throws ClassCastException if the value under "entity" is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_70090_H()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 60, 1, (false), (false)));
		}
	}
}
