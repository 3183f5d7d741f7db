// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the chicken model (head with bill and wattle, body,
// two legs, two wings); legs walk, wings flap with age, the head follows the look.
package net.minecraft.client.renderer.entity.model;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ChickenModel<T extends Entity> extends AgeableModel<T> {
	private final ModelRenderer head, bill, chin, body, rightLeg, leftLeg, rightWing, leftWing;

	public ChickenModel() {
		head = part(0, 0, -2, -6, -2, 4, 6, 3, 0, 15, -4);
		bill = part(14, 0, -2, -4, -4, 4, 2, 2, 0, 15, -4);
		chin = part(14, 4, -1, -2, -3, 2, 2, 2, 0, 15, -4);
		body = part(0, 9, -3, -4, -3, 6, 8, 6, 0, 16, 0);
		rightLeg = part(26, 0, -1, 0, -3, 3, 5, 3, -2, 19, 1);
		leftLeg = part(26, 0, -1, 0, -3, 3, 5, 3, 1, 19, 1);
		rightWing = part(24, 13, 0, 0, -3, 1, 4, 6, -4, 13, 0);
		leftWing = part(24, 13, -1, 0, -3, 1, 4, 6, 4, 13, 0);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, float w, float h, float d, float px, float py, float pz) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, w, h, d, 0.0F, false);
		part.func_78793_a(px, py, pz);
		return part;
	}

	@Override
	protected Iterable<ModelRenderer> func_225602_a_() {
		return ImmutableList.of(head, bill, chin);
	}

	@Override
	protected Iterable<ModelRenderer> func_225600_b_() {
		return ImmutableList.of(body, rightLeg, leftLeg, rightWing, leftWing);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		for (ModelRenderer part : new ModelRenderer[] { head, bill, chin }) {
			part.field_78795_f = headPitch * ((float) Math.PI / 180F);
			part.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		}
		body.field_78795_f = (float) Math.PI / 2F;
		rightLeg.field_78795_f = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leftLeg.field_78795_f = (float) Math.cos(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		rightWing.field_78808_h = ageInTicks;
		leftWing.field_78808_h = -ageInTicks;
	}
}
