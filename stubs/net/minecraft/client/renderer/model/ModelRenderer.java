// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a model part: its cubes, pivot, angles and children;
// rendering sends each visible cube's six faces (24 vertices) through the matrix stack into the vertex builder.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78801_a;
	public float field_78799_b;
	private int field_78803_o;
	private int field_78813_p;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(Model model) {
		model.accept(this);
		func_78787_b(model.field_78090_t, model.field_78089_u);
	}

	public ModelRenderer func_78787_b(int width, int height) {
		field_78801_a = width;
		field_78799_b = height;
		return this;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		field_78803_o = x;
		field_78813_p = y;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new ModelBox(field_78803_o, field_78813_p, x, y, z, width, height, depth, delta, mirror, field_78801_a, field_78799_b));
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		if (!field_78806_j || (field_78804_l.isEmpty() && field_78805_m.isEmpty()))
			return;
		matrixStack.func_227860_a_();
		func_228307_a_(matrixStack);
		for (ModelBox box : field_78804_l)
			box.draw(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelRenderer child : field_78805_m)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}

	public void func_228307_a_(MatrixStack matrixStack) {
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		if (field_78808_h != 0.0F)
			matrixStack.rotate(2, field_78808_h);
		if (field_78796_g != 0.0F)
			matrixStack.rotate(1, field_78796_g);
		if (field_78795_f != 0.0F)
			matrixStack.rotate(0, field_78795_f);
	}

	/** One cube: its corners (grown by delta, x swapped when mirrored) and where its faces sit on the texture. */
	public static class ModelBox {
		// face normal, then its four corners as (x, y, z) picks of min (0) / max (1)
		private static final int[][] FACES = { { 0, -1, 0, 1, 0, 1, 0, 0, 1, 0, 0, 0, 1, 0, 0 }, { 0, 1, 0, 1, 1, 0, 0, 1, 0, 0, 1, 1, 1, 1, 1 },
				{ -1, 0, 0, 0, 0, 0, 0, 0, 1, 0, 1, 1, 0, 1, 0 }, { 0, 0, -1, 1, 0, 0, 0, 0, 0, 0, 1, 0, 1, 1, 0 },
				{ 1, 0, 0, 1, 0, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1 }, { 0, 0, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 0, 1, 1 } };
		public final float field_78252_a, field_78250_b, field_78251_c, field_78248_d, field_78249_e, field_78246_f;
		/** Stand-in: as given to addBox. */
		public final int texOffX, texOffY;
		public final float width, height, depth, delta;
		public final boolean mirror;
		private final float[][] uv = new float[6][4];

		public ModelBox(int texOffX, int texOffY, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror,
				float texWidth, float texHeight) {
			this.texOffX = texOffX;
			this.texOffY = texOffY;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.delta = delta;
			this.mirror = mirror;
			float x1 = x - delta, x2 = x + width + delta;
			field_78252_a = mirror ? x2 : x1;
			field_78248_d = mirror ? x1 : x2;
			field_78250_b = y - delta;
			field_78249_e = y + height + delta;
			field_78251_c = z - delta;
			field_78246_f = z + depth + delta;
			float u = texOffX, v = texOffY, w = width, h = height, d = depth;
			float[][] px = { { u + d, v, u + d + w, v + d }, { u + d + w, v, u + d + w + w, v + d }, { u, v + d, u + d, v + d + h },
					{ u + d, v + d, u + d + w, v + d + h }, { u + d + w, v + d, u + d + w + d, v + d + h }, { u + d + w + d, v + d, u + d + w + d + w, v + d + h } };
			for (int f = 0; f < 6; f++)
				uv[f] = new float[] { px[f][0] / texWidth, px[f][1] / texHeight, px[f][2] / texWidth, px[f][3] / texHeight };
		}

		void draw(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
			float[] xs = { field_78252_a / 16.0F, field_78248_d / 16.0F }, ys = { field_78250_b / 16.0F, field_78249_e / 16.0F },
					zs = { field_78251_c / 16.0F, field_78246_f / 16.0F };
			for (int f = 0; f < 6; f++) {
				int[] face = FACES[f];
				float[] n = matrixStack.transform(face[0], face[1], face[2], 0);
				for (int c = 0; c < 4; c++) {
					float[] p = matrixStack.transform(xs[face[3 + c * 3]], ys[face[4 + c * 3]], zs[face[5 + c * 3]], 1);
					float u = c == 0 || c == 3 ? uv[f][2] : uv[f][0], v = c < 2 ? uv[f][1] : uv[f][3];
					buffer.func_225588_a_(p[0], p[1], p[2], red, green, blue, alpha, u, v, overlay, light, n[0], n[1], n[2]);
				}
			}
		}
	}
}
