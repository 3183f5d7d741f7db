// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a model drawn as one list of parts (the stand-in's vanilla models).
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public abstract class SegmentedModel<E extends Entity> extends EntityModel<E> {
	private final List<ModelRenderer> parts = new ArrayList<>();

	// Each part: pivot x, y, z, grow, mirror (1), then per cube: texture u, v, corner x, y, z, width, height, depth.
	protected SegmentedModel(float[]... parts) {
		for (float[] p : parts) {
			ModelRenderer part = new ModelRenderer(this);
			part.func_78793_a(p[0], p[1], p[2]);
			for (int i = 5; i < p.length; i += 8)
				part.func_78784_a((int) p[i], (int) p[i + 1]).func_228303_a_(p[i + 2], p[i + 3], p[i + 4], p[i + 5], p[i + 6], p[i + 7], p[3], p[4] > 0);
			this.parts.add(part);
		}
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : parts)
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
