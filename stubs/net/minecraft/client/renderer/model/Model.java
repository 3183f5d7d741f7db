// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a model's texture size and the parts made for it.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public abstract class Model implements Consumer<ModelRenderer> {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	private final List<ModelRenderer> parts = new ArrayList<>();

	/** Each new ModelRenderer(model) announces itself here; the stand-in keeps them. */
	@Override
	public void accept(ModelRenderer part) {
		parts.add(part);
	}

	/** Stand-in: every part made for this model, children included, in the order made. */
	public List<ModelRenderer> getParts() {
		return Collections.unmodifiableList(parts);
	}

	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha);
}
