/*
 * Registers, on the client only, how JinxEntity.entity is drawn. When a ModelRegistryEvent
 * arrives, each render manager gets a MobRenderer that uses the spider model, a 0.5 shadow size,
 * and a texture supplied by the anonymous subclass.
 */
package net.mcreator.hellsgatemod.entity.renderer;

import net.mcreator.hellsgatemod.entity.JinxEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class JinxRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JinxEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
					// Returns a new location on every call, and it is the same for every entity,
					// so all instances share the scorpion texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("hellsgate_mod:textures/scorpion.png");
					}
				};
			});
		}
	}
}
