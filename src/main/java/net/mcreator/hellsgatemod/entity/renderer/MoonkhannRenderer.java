/*
 * Registers, on the client only, how MoonkhannEntity.entity is drawn. When a ModelRegistryEvent
 * arrives, each render manager gets a MobRenderer that wraps a SlimeModel built with argument 0,
 * casts a 0.5 shadow, and takes its texture from the anonymous subclass.
 */
package net.mcreator.hellsgatemod.entity.renderer;

import net.mcreator.hellsgatemod.entity.MoonkhannEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MoonkhannRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MoonkhannEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
					// Returns a new location on every call, and it is the same for every entity,
					// so every Moonkhann uses the blue slime texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("hellsgate_mod:textures/blue_slime.png");
					}
				};
			});
		}
	}
}
