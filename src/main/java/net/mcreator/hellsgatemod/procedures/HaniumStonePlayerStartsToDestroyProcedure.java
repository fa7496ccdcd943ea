/*
 * Reads the entity dependency and checks what it holds in its main hand. If that is not
 * WraithPickaxeItem.item, a LivingEntity gets Effects.field_82731_v, Effects.field_76440_q and
 * Effects.field_76436_u, each for 60 ticks at amplifier 0. Holding that item skips all three.
 */
package net.mcreator.hellsgatemod.procedures;

import java.util.Map;

import net.mcreator.hellsgatemod.HellsgateModMod;
import net.mcreator.hellsgatemod.item.WraithPickaxeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class HaniumStonePlayerStartsToDestroyProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key logs the warning; a present null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HellsgateModMod.LOGGER.warn("Failed to load dependency entity for procedure HaniumStonePlayerStartsToDestroy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reads the stack from func_184614_ca, or ItemStack.field_190927_a for a non-living
		// entity, and compares its func_77973_b() item to WraithPickaxeItem.item by reference with
		// !=.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != WraithPickaxeItem.item) {
			// Amplifier 0 means level I; each effect lasts 60 ticks, 3 seconds at 20 ticks per
			// second. A non-living entity reaching this branch gets nothing, because every call is
			// guarded by instanceof.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 0, (false), (false)));
		}
	}
}
