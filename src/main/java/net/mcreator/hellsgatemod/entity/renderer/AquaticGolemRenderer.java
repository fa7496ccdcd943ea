/*
 * Registers a client-only renderer and model for the aquatic golem. The handler binds
 * AquaticGolemEntity.entity to a MobRenderer that draws Modelaquaticgolem with a 0.5 shadow and
 * one fixed texture. The model builds five root parts, each pivoted at (0, 24, 0) and carrying one
 * rotated child that holds the boxes. Drawing goes through the roots only, and animation rotates
 * only the arm and leg roots.
 */
package net.mcreator.hellsgatemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hellsgatemod.entity.AquaticGolemEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AquaticGolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AquaticGolemEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelaquaticgolem(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("hellsgate_mod:textures/aquaticgolem.png");
					}
				};
			});
		}
	}

	public static class Modelaquaticgolem extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer SagKol;
		private final ModelRenderer cube_r2;
		private final ModelRenderer SagBacak;
		private final ModelRenderer cube_r3;
		private final ModelRenderer SolKol;
		private final ModelRenderer cube_r4;
		private final ModelRenderer SolBacak;
		private final ModelRenderer cube_r5;

		public Modelaquaticgolem() {
			// Both 64 texture sizes are set before any ModelRenderer is built from this model,
			// because each part takes the model's texture size when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// Every child gets the same fixed turn of about -π, π/2 and π radians, so the boxes
			// are laid out in a rotated frame. Animation writes only to the roots, which leaves
			// this turn intact underneath.
			setRotationAngle(cube_r1, -3.1416F, 1.5708F, 3.1416F);
			// Each chained func_78784_a call returns the part and sets the texture offset used by
			// the box added right after it. For example, the first box reads its texture from (24,
			// 29).
			cube_r1.func_78784_a(24, 29).func_228303_a_(-3.0F, -1.0F, -4.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 0).func_228303_a_(-3.0F, -1.0F, 0.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 15).func_228303_a_(-4.0F, -16.0F, -4.0F, 6.0F, 10.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -23.0F, -4.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);
			SagKol = new ModelRenderer(this);
			SagKol.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			SagKol.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -3.1416F, 1.5708F, 3.1416F);
			cube_r2.func_78784_a(0, 33).func_228303_a_(-3.0F, -15.0F, -5.0F, 3.0F, 8.0F, 1.0F, 0.0F, false);
			SagBacak = new ModelRenderer(this);
			SagBacak.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			SagBacak.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -3.1416F, 1.5708F, 3.1416F);
			cube_r3.func_78784_a(28, 11).func_228303_a_(-3.0F, -6.0F, -4.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			SolKol = new ModelRenderer(this);
			SolKol.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			SolKol.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -3.1416F, 1.5708F, 3.1416F);
			cube_r4.func_78784_a(8, 33).func_228303_a_(-3.0F, -15.0F, 4.0F, 3.0F, 8.0F, 1.0F, 0.0F, false);
			SolBacak = new ModelRenderer(this);
			SolBacak.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			SolBacak.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -3.1416F, 1.5708F, 3.1416F);
			cube_r5.func_78784_a(28, 20).func_228303_a_(-3.0F, -6.0F, 0.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the five roots are drawn, and their children are drawn through them. The red,
			// green, blue and alpha arguments are never passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			SagKol.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			SagBacak.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			SolKol.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			SolBacak.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes a part's three rotation fields directly in x, y, z order; in this class it is
		 * used only on the children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// All swings scale with limbSwingAmount, so limbSwingAmount = 0 leaves every limb at 0.
			// The legs share phase limbSwing with opposite sign, so they mirror each other.
			this.SagBacak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The arms use frequency 0.6662 and differ in phase by π. With limbSwing 0 and
			// limbSwingAmount 1, SagKol gets cos(π) = -1 and SolKol gets cos(0) = 1 around the y
			// axis, while the legs swing on x at frequency 1.0. body is never animated.
			this.SagKol.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1f * limbSwingAmount;
			this.SolKol.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1f * limbSwingAmount;
			this.SolBacak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
