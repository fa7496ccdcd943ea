/*
 * Gives the entity from the dependency map a timed effect and plays a sound at the supplied
 * coordinates. The keys entity, x, y, z and world are checked in that order, and the first null
 * one ends the call before anything is applied. There is no check on world.field_72995_K, so the
 * sound call runs on whichever side invokes this.
 */
package net.mcreator.hellsgatemod.procedures;

import java.util.Map;

import net.mcreator.hellsgatemod.HellsgateModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class AquaticPickaxeRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently, and the warning is only logged when
		// the key is missing entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HellsgateModMod.LOGGER.warn("Failed to load dependency entity for procedure AquaticPickaxeRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HellsgateModMod.LOGGER.warn("Failed to load dependency x for procedure AquaticPickaxeRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HellsgateModMod.LOGGER.warn("Failed to load dependency y for procedure AquaticPickaxeRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HellsgateModMod.LOGGER.warn("Failed to load dependency z for procedure AquaticPickaxeRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HellsgateModMod.LOGGER.warn("Failed to load dependency world for procedure AquaticPickaxeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates must be Integer or Double. An Integer such as 12 is unboxed and widened to
		// 12.0, while anything else is cast to Double, so a Float or Long throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The effect lasts 200 ticks, which is 10 seconds at 20 ticks per second, at amplifier 1
		// with both flags false. A non-living entity gets no effect, but the sound below still
		// plays.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 200, 1, (false), (false)));
		// "ambient.underwater.enter" carries no namespace, so ResourceLocation resolves it under
		// "minecraft". It is played with SoundCategory.PLAYERS and both trailing arguments 1.
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundCategory.PLAYERS, 1, 1);
	}
}
