// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the wolf model (head with ears and snout, body, mane,
// four legs, tail); legs walk, the head follows the look.
package net.minecraft.client.renderer.entity.model;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.passive.WolfEntity;

public class WolfModel<T extends WolfEntity> extends AgeableModel<T> {
	private final ModelRenderer head, body, mane, tail, legBackRight, legBackLeft, legFrontRight, legFrontLeft;

	public WolfModel() {
		head = new ModelRenderer(this);
		head.func_78793_a(-1, 13.5F, -7);
		head.func_78784_a(0, 0).func_228303_a_(-2, -3, -2, 6, 6, 4, 0.0F, false);
		head.func_78784_a(16, 14).func_228303_a_(-2, -5, 0, 2, 2, 1, 0.0F, false);
		head.func_78784_a(16, 14).func_228303_a_(2, -5, 0, 2, 2, 1, 0.0F, false);
		head.func_78784_a(0, 10).func_228303_a_(-0.5F, 0, -5, 3, 3, 4, 0.0F, false);
		body = new ModelRenderer(this);
		body.func_78793_a(0, 14, 2);
		body.func_78784_a(18, 14).func_228303_a_(-4, -2, -3, 6, 9, 6, 0.0F, false);
		mane = new ModelRenderer(this);
		mane.func_78793_a(-1, 14, 2);
		mane.func_78784_a(21, 0).func_228303_a_(-3, -3, -3, 8, 6, 7, 0.0F, false);
		legBackRight = leg(-2.5F, 7);
		legBackLeft = leg(0.5F, 7);
		legFrontRight = leg(-2.5F, -4);
		legFrontLeft = leg(0.5F, -4);
		tail = new ModelRenderer(this);
		tail.func_78793_a(-1, 12, 8);
		tail.func_78784_a(9, 18).func_228303_a_(0, 0, -1, 2, 8, 2, 0.0F, false);
	}

	private ModelRenderer leg(float x, float z) {
		ModelRenderer leg = new ModelRenderer(this);
		leg.func_78793_a(x, 16, z);
		leg.func_78784_a(0, 18).func_228303_a_(0, 0, -1, 2, 8, 2, 0.0F, false);
		return leg;
	}

	@Override
	protected Iterable<ModelRenderer> func_225602_a_() {
		return ImmutableList.of(head);
	}

	@Override
	protected Iterable<ModelRenderer> func_225600_b_() {
		return ImmutableList.of(body, legBackRight, legBackLeft, legFrontRight, legFrontLeft, tail, mane);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.field_78795_f = headPitch * ((float) Math.PI / 180F);
		head.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		body.field_78795_f = (float) Math.PI / 2F;
		mane.field_78795_f = body.field_78795_f;
		float swing = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		float counter = (float) Math.cos(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		legBackRight.field_78795_f = swing;
		legBackLeft.field_78795_f = counter;
		legFrontRight.field_78795_f = counter;
		legFrontLeft.field_78795_f = swing;
		tail.field_78795_f = (float) Math.PI / 5F;
	}
}
