/*
 * Registers a client-side renderer for HellGateGuardianEntity and defines its box model on a 64 by
 * 64 texture. The constructor builds nine root parts. Each root holds a child turned a quarter
 * about Y, which holds a grandchild turned half about both X and Z, and the boxes sit on that
 * grandchild. The render method draws the roots. The animation method rewrites the X angles of
 * solbacak and sabacak and the Y angles of solkol and sakol from the walk values. Those four roots
 * get no fixed rotation in the constructor, so the animation never overwrites the turns fixed on
 * their children.
 */
package net.mcreator.hellsgatemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hellsgatemod.entity.HellGateGuardianEntity;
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
public class HellGateGuardianRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HellGateGuardianEntity.entity,
					renderManager -> {
						// Each call of the factory builds a MobRenderer with a new model and a
						// shadow size of 0.5f. The anonymous subclass gives every entity the same
						// texture location.
						return new MobRenderer(renderManager, new Modelhellgateguardian(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("hellsgate_mod:textures/asasa.png");
							}
						};
					});
		}
	}

	/**
	 * The cube_rN and *_r1 fields only carry fixed rotations and boxes, and they are drawn only
	 * through their root.
	 */
	public static class Modelhellgateguardian extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer solkol;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer solbacak;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer sakol;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer sabacak;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r9_r1;

		public Modelhellgateguardian() {
			// Box texture regions must fit this 64 by 64 size. The 9x9x12 box at (0, 0) in bone7
			// covers u 0 to 2*(12+9) = 42 and v 0 to 12+9 = 21, which is why the other bone7 box
			// starts at (0, 21).
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// bone's root sits at y = 20, and its grandchild adds 4 on y. A Y turn on cube_r1
			// leaves y unchanged, so the grandchild's pivot lands at 20 + 4 = 24, the same ground
			// line the other roots use.
			bone.func_78793_a(0.0F, 20.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 4.0F, 0.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			// Half turns about X and Z together equal a half turn about Y. Combined with the
			// parent's -1.5708, the net is a quarter turn about Y the other way. Box y values keep
			// their sign, so negative y still means above the pivot.
			setRotationAngle(cube_r1_r1, -3.1416F, 0.0F, -3.1416F);
			cube_r1_r1.func_78784_a(0, 21).func_228303_a_(-2.0F, -32.0F, 3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -35.0F, 4.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(2.0F, 20.0F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			// bone2's offsets chain through root (2, 20, 0), child (-4, 0, 4) and grandchild (-2,
			// 4, 0), the last in the child's turned frame. So y again totals 24, while x and z are
			// shifted through the child's turn.
			cube_r2.func_78793_a(-4.0F, 0.0F, 4.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(-2.0F, 4.0F, 0.0F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, -3.1416F, 0.0F, -3.1416F);
			cube_r2_r1.func_78784_a(0, 44).func_228303_a_(0.0F, -35.0F, -3.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(5, 5).func_228303_a_(0.0F, -32.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			solkol = new ModelRenderer(this);
			solkol.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			solkol.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);
			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r3.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, -3.1416F, 0.0F, -3.1416F);
			cube_r3_r1.func_78784_a(34, 31).func_228303_a_(-2.0F, -19.0F, 5.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);

			solbacak = new ModelRenderer(this);
			solbacak.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			solbacak.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.0F);
			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r4.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, -3.1416F, 0.0F, -3.1416F);
			// This box spans y -7 to -1, so it sits 1 to 7 units above ground. The X swing set
			// each frame on solbacak turns it about a horizontal axis through the ground-level
			// pivot.
			cube_r4_r1.func_78784_a(24, 21).func_228303_a_(-3.0F, -7.0F, 1.0F, 5.0F, 6.0F, 4.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -1.5708F, 0.0F);
			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r5.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, -3.1416F, 0.0F, -3.1416F);
			cube_r5_r1.func_78784_a(42, 24).func_228303_a_(-3.0F, -1.0F, 1.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r5_r1.func_78784_a(42, 41).func_228303_a_(-3.0F, -1.0F, -4.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -1.5708F, 0.0F);
			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r6.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, -3.1416F, 0.0F, -3.1416F);
			cube_r6_r1.func_78784_a(4, 25).func_228303_a_(4.0F, -26.0F, 2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6_r1.func_78784_a(6, 0).func_228303_a_(4.0F, -26.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -1.5708F, 0.0F);
			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r7.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, -3.1416F, 0.0F, -3.1416F);
			// The box at y -20 with height 13 ends at -7. The box at y -29 with height 9 ends at
			// -20, so it rests directly on the first with no gap.
			cube_r7_r1.func_78784_a(0, 21).func_228303_a_(-4.0F, -20.0F, -5.0F, 7.0F, 13.0F, 10.0F, 0.0F, false);
			cube_r7_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -29.0F, -6.0F, 9.0F, 9.0F, 12.0F, 0.0F, false);

			sakol = new ModelRenderer(this);
			sakol.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			sakol.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -1.5708F, 0.0F);
			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r8.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, -3.1416F, 0.0F, -3.1416F);
			// This box equals solkol's except for z = -8 instead of 5, so the two span z -8 to -5
			// and 5 to 8, mirrored about the centre before the turns.
			cube_r8_r1.func_78784_a(34, 31).func_228303_a_(-2.0F, -19.0F, -8.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);

			sabacak = new ModelRenderer(this);
			sabacak.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			sabacak.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -1.5708F, 0.0F);
			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r9.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, -3.1416F, 0.0F, -3.1416F);
			// The box spans z -4 to 0, while solbacak's spans z 1 to 5.
			cube_r9_r1.func_78784_a(24, 21).func_228303_a_(-3.0F, -7.0F, -4.0F, 5.0F, 6.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the nine roots are drawn, and each takes its turned child tree with it.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			solkol.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			solbacak.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sakol.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sabacak.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the X, Y and Z angles in radians on one part. It is used only for the fixed turns
		 * of children and grandchildren.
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
			// The legs swing about X with opposite signs, so with limbSwingAmount = 0.5 at
			// limbSwing = 0, solbacak gets -0.5 rad and sabacak +0.5 rad. At limbSwingAmount = 0
			// both return to 0.
			this.solbacak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * - 1 * limbSwingAmount;
			this.sabacak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1 * limbSwingAmount;
			// The arms swing about Y at frequency 0.6662 and are half a cycle apart through the +π
			// shift. At limbSwing = 0 and limbSwingAmount = 0.5, solkol gets +0.5 rad and sakol
			// -0.5. At limbSwing = 1.5708 the legs are near 0 while the arms sit near ±0.25.
			this.solkol.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.sakol.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
