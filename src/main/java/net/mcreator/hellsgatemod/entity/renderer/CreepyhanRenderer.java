/*
 * Registers a client-only renderer for CreepyhanEntity.entity that draws the vanilla CreeperModel
 * with a 0.5 shadow. The handler acts only once it is registered on a bus that posts
 * ModelRegistryEvent.
 */
package net.mcreator.hellsgatemod.entity.renderer;

import net.mcreator.hellsgatemod.entity.CreepyhanEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CreepyhanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CreepyhanEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same hellsgate_mod texture is returned for every entity, whatever
						// its state.
						return new ResourceLocation("hellsgate_mod:textures/nether_creeper.png");
					}
				};
			});
		}
	}
}
