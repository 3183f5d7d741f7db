// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the armour layer of a humanoid, with its leggings and
// body armour models.
package net.minecraft.client.renderer.entity.layers;

import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private final A field_177189_c;
	private final A field_177186_d;

	public BipedArmorLayer(IEntityRenderer<T, M> entityRenderer, A leggingsModel, A armorModel) {
		super(entityRenderer);
		field_177189_c = leggingsModel;
		field_177186_d = armorModel;
	}

	/** Stand-in: the leggings model, then the body armour model. */
	public List<A> getArmorModels() {
		return List.of(field_177189_c, field_177186_d);
	}

	// The stand-in has no armour items (the mod makes none), so no entity wears armour and the layer draws nothing.
	@Override
	public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
