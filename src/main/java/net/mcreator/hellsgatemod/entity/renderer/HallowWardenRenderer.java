/*
 * Registers a client-side renderer for HallowWardenEntity that draws a box model with one fixed
 * texture, and defines that model. The constructor builds seven root parts, each pivoted at (0,
 * 24, 0), and hangs the boxes on rotated child parts beneath them. The render method draws only
 * the roots, and each root carries its children along. The animation method rewrites the Y angles
 * of four roots from the walk values every frame. The constructor gives the roots no rotation of
 * their own, so this rewriting never undoes the turns fixed on the children.
 */
package net.mcreator.hellsgatemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hellsgatemod.entity.HallowWardenEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class HallowWardenRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda receives the render manager and builds a MobRenderer around a
			// fresh model, with 0.5f as the shadow size. The anonymous subclass returns the same
			// texture location for every entity.
			RenderingRegistry.registerEntityRenderingHandler(HallowWardenEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new Modelhallow_warden(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("hellsgate_mod:textures/hallow_warden.png");
							}
						};
					});
		}
	}

	/**
	 * The part tree is held as final fields. The cube_rN and *_r1 parts only carry fixed rotations
	 * and boxes, and they are drawn only through the root they hang from.
	 */
	public static class Modelhallow_warden extends EntityModel<Entity> {
		private final ModelRenderer kulak;
		private final ModelRenderer cube_r1;
		private final ModelRenderer ayaklar;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer sagel;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer sagbacak;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer solel;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer solbacak;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r7_r1;

		public Modelhallow_warden() {
			// Texture size is 128 by 128, and every box's (u, v) region must fit inside it. For
			// example, the 10x19x20 body box at (0, 0) uses u 0 to 2*(20+10) = 60 and v 0 to 20+19
			// = 39, so the next body box starts at (0, 39).
			field_78090_t = 128;
			field_78089_u = 128;

			// Every root sits at y = 24, the ground line of model space, where y grows downward. A
			// negative box y therefore lies above the ground: kulak's boxes at y -53 to -48 sit 48
			// to 53 units up.
			kulak = new ModelRenderer(this);
			kulak.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			kulak.func_78792_a(cube_r1);
			// The quarter turn of 1.5708 rad about Y sits on the child rather than the root, so
			// the box coordinates below are in a frame turned sideways, with x and z swapping
			// roles.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			// Each call picks a texture origin, then gives the box corner x, y, z, its size as
			// width, height and depth, zero inflation and no mirroring. All four boxes here reuse
			// the texture region at (29, 24).
			cube_r1.func_78784_a(29, 24).func_228303_a_(-7.0F, -53.0F, -7.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(29, 24).func_228303_a_(-7.0F, -49.0F, 3.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(29, 24).func_228303_a_(-7.0F, -53.0F, 5.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(29, 24).func_228303_a_(-7.0F, -49.0F, -5.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);

			ayaklar = new ModelRenderer(this);
			ayaklar.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			ayaklar.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
			cube_r2.func_78784_a(56, 55).func_228303_a_(-6.0F, -4.0F, -9.0F, 9.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(56, 55).func_228303_a_(-7.0F, -4.0F, 2.0F, 9.0F, 4.0F, 7.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-8.0F, -32.0F, -10.0F, 10.0F, 19.0F, 20.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 39).func_228303_a_(-10.0F, -44.0F, -7.0F, 14.0F, 12.0F, 14.0F, 0.0F, false);

			sagel = new ModelRenderer(this);
			sagel.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			sagel.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 1.5708F, 0.0F);
			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r4.func_78792_a(cube_r4_r1);
			// The extra half turn about Z maps (x, y, z) to (-x, -y, z). The box below, with y
			// from 15 to 31, therefore ends up 15 to 31 units above the ground pivot instead of
			// below it.
			setRotationAngle(cube_r4_r1, 0.0F, 0.0F, -3.1416F);
			cube_r4_r1.func_78784_a(56, 34).func_228303_a_(0.0F, 15.0F, -15.0F, 6.0F, 16.0F, 5.0F, 0.0F, false);

			sagbacak = new ModelRenderer(this);
			sagbacak.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			sagbacak.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 1.5708F, 0.0F);
			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r5.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 0.0F, 0.0F, -3.1416F);
			// Under the same flip this box's y range of 4 to 13 lands 4 to 13 units above the
			// ground.
			cube_r5_r1.func_78784_a(40, 0).func_228303_a_(-2.0F, 4.0F, -9.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);

			solel = new ModelRenderer(this);
			solel.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			solel.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 1.5708F, 0.0F);
			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r6.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 0.0F, 0.0F, -3.1416F);
			// This box matches sagel's except for z = 10 instead of -15, which puts it on the
			// opposite side.
			cube_r6_r1.func_78784_a(56, 34).func_228303_a_(0.0F, 15.0F, 10.0F, 6.0F, 16.0F, 5.0F, 0.0F, false);

			solbacak = new ModelRenderer(this);
			solbacak.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			solbacak.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 1.5708F, 0.0F);
			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r7.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, 0.0F, 0.0F, -3.1416F);
			cube_r7_r1.func_78784_a(40, 0).func_228303_a_(-1.0F, 4.0F, 1.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the seven roots are drawn here, and each one draws its rotated child tree with
			// it.
			kulak.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ayaklar.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sagel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sagbacak.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			solel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			solbacak.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the X, Y and Z angles in radians on one part. The constructor uses it only for the
		 * fixed child turns.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the arms and legs with the walk cycle
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// limbSwing is the swing position and limbSwingAmount its strength, so with
			// limbSwingAmount = 0 every angle is 0 and the model rests. The +π shift mirrors solel:
			// at limbSwing = 0 and limbSwingAmount = 0.5, sagel gets -0.5 rad and solel +0.5 rad.
			// These are Y angles about the ground-level root pivot.
			this.sagel.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs run at frequency 1 against 0.6662 for sagel and solel, so the two pairs
			// drift out of step. At limbSwing = 1.5708 and limbSwingAmount = 0.5 the legs are near
			// 0, while sagel is about -0.25 rad and solel about +0.25. solbacak and sagbacak
			// always take opposite signs.
			this.solbacak.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * -1 * limbSwingAmount;
			this.sagbacak.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * 1 * limbSwingAmount;
			this.solel.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
