/*
 * Takes the entity dependency, calls entity.func_70015_d(3) on any entity, then gives a
 * LivingEntity Effects.field_76421_d for 60 ticks at amplifier 2, which is level III.
 */
package net.mcreator.hellsgatemod.procedures;

import java.util.Map;

import net.mcreator.hellsgatemod.HellsgateModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AzakanaSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key warns before returning; a key mapped to null returns with no log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HellsgateModMod.LOGGER.warn("Failed to load dependency entity for procedure AzakanaSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs without the LivingEntity check, so a non-living entity still receives this call
		// even though it gets no effect.
		entity.func_70015_d(3);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 2, (false), (false)));
	}
}
