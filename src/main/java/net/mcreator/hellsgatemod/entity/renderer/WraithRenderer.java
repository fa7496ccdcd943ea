/*
 * Draws the wraith entity on the client: registerModels binds a MobRenderer that pairs Modelwraith
 * with a fixed texture and a 0.5 shadow. Modelwraith builds five part hierarchies once, in its
 * constructor. Each hierarchy is a root at (0, 24, 0) with one rotated child that holds the boxes.
 * func_225597_a_ swings the solkol and sakol roots about their vertical axis, and func_225598_a_
 * draws all five roots.
 */
package net.mcreator.hellsgatemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hellsgatemod.entity.WraithEntity;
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
public class WraithRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WraithEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelwraith(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("hellsgate_mod:textures/wraith.png");
					}
				};
			});
		}
	}

	public static class Modelwraith extends EntityModel<Entity> {
		/**
		 * Each root is paired with an _r1 child. The root stays unrotated so animation can set its
		 * angles, while the child keeps the fixed orientation and the boxes.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer sakol;
		private final ModelRenderer sakol_r1;
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer bone3_r1;
		private final ModelRenderer solkol;
		private final ModelRenderer solkol_r1;

		public Modelwraith() {
			// These sizes are set before any ModelRenderer is built, because ModelRenderer(this)
			// reads the model's texture size when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			// The angles are about -π, -π/2 and π radians; every _r1 child gets this same turn.
			setRotationAngle(Body_r1, -3.1416F, -1.5708F, 3.1416F);
			// Each chained pair picks a texture offset and then adds a box from its corner and
			// size. This 18x14x18 box spans y -44 to -30, which is exactly where the 12x25x16 box
			// below begins.
			Body_r1.func_78784_a(0, 0).func_228303_a_(-11.0F, -44.0F, -9.0F, 18.0F, 14.0F, 18.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 32).func_228303_a_(-8.0F, -30.0F, -8.0F, 12.0F, 25.0F, 16.0F, 0.0F, false);

			sakol = new ModelRenderer(this);
			sakol.func_78793_a(0.0F, 24.0F, 0.0F);

			sakol_r1 = new ModelRenderer(this);
			sakol_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			sakol.func_78792_a(sakol_r1);
			setRotationAngle(sakol_r1, -3.1416F, -1.5708F, 3.1416F);
			sakol_r1.func_78784_a(56, 54).func_228303_a_(-5.0F, -28.0F, 8.0F, 5.0F, 19.0F, 3.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, -3.1416F, -1.5708F, 3.1416F);
			// bone's three boxes sit at z -9, -5 and -7; bone3 repeats them shifted by 12, to z 3,
			// 7 and 5.
			bone_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -57.0F, -9.0F, 3.0F, 11.0F, 2.0F, 0.0F, false);
			bone_r1.func_78784_a(54, 0).func_228303_a_(-5.0F, -57.0F, -5.0F, 3.0F, 11.0F, 2.0F, 0.0F, false);
			bone_r1.func_78784_a(72, 8).func_228303_a_(-5.0F, -52.0F, -7.0F, 3.0F, 8.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);

			bone3_r1 = new ModelRenderer(this);
			bone3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone3_r1);
			setRotationAngle(bone3_r1, -3.1416F, -1.5708F, 3.1416F);
			bone3_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -57.0F, 3.0F, 3.0F, 11.0F, 2.0F, 0.0F, false);
			bone3_r1.func_78784_a(54, 0).func_228303_a_(-5.0F, -57.0F, 7.0F, 3.0F, 11.0F, 2.0F, 0.0F, false);
			bone3_r1.func_78784_a(72, 8).func_228303_a_(-5.0F, -52.0F, 5.0F, 3.0F, 8.0F, 2.0F, 0.0F, false);

			solkol = new ModelRenderer(this);
			solkol.func_78793_a(0.0F, 24.0F, 0.0F);

			solkol_r1 = new ModelRenderer(this);
			solkol_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			solkol.func_78792_a(solkol_r1);
			setRotationAngle(solkol_r1, -3.1416F, -1.5708F, 3.1416F);
			// solkol spans z -11 to -8 and sakol spans z 8 to 11, one on each side of the lower
			// body's z -8 to 8.
			solkol_r1.func_78784_a(56, 32).func_228303_a_(-5.0F, -28.0F, -11.0F, 5.0F, 19.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the roots are drawn; each _r1 child is drawn through the root it was attached
			// to.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sakol.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			solkol.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both angles scale with limbSwingAmount, so at 0 both parts rest at angle 0. sakol
			// uses the same expression with π added to its argument, which puts it out of phase
			// with solkol.
			solkol.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			sakol.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F
					* limbSwingAmount;
		}
	}
}
