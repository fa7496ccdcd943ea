// Stand-in for Minecraft, not the game: only what the mod calls, as plain state.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	private final List<float[]> cubes = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/**
	 * Ignores texture offsets, which Minecraft uses for later boxes' UVs.
	 */
	public ModelRenderer func_78784_a(int x, int y) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubes.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
		return this;
	}

	/**
	 * Ignores matrixStack, light and overlay, which Minecraft's render applies.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		render(buffer, 0, 0, 0);
	}

	/** Emits each cube's eight corners, moved by the rotation points of this part and its parents; angles are not applied. */
	private void render(IVertexBuilder buffer, float x, float y, float z) {
		x += field_78800_c;
		y += field_78797_d;
		z += field_78798_e;
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				buffer.func_225582_a_(x + cube[(corner & 1) * 3], y + cube[1 + (corner >> 1 & 1) * 3], z + cube[2 + (corner >> 2) * 3]).func_181675_d();
		for (ModelRenderer child : childModels)
			child.render(buffer, x, y, z);
	}
}
