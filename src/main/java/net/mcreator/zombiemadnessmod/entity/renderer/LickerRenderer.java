/*
 * Registers, on the client, a renderer for LickerEntity that draws Modellicker with the licker
 * texture. Modellicker has six separate parts: a head, a body and four legs, most with several
 * boxes. None is attached to another, so func_225598_a_ draws each one. On each call,
 * func_225597_a_ turns the head from the look angles and gives the legs walk angles of one
 * magnitude, with the pair pivoted at z 1 and the pair at z 13 on opposite signs.
 */
package net.mcreator.zombiemadnessmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zombiemadnessmod.entity.LickerEntity;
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
public class LickerRenderer {
	/**
	 * The subscriber method is non-static, so an instance of this class has to be registered on
	 * the event bus before the event reaches it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every factory call builds a new MobRenderer and Modellicker, with 0.5f as the third
			// argument. The texture override ignores the entity and always returns
			// zombie_madness_mod:textures/licker.png.
			RenderingRegistry.registerEntityRenderingHandler(LickerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modellicker(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("zombie_madness_mod:textures/licker.png");
						}
					});
		}
	}

	public static class Modellicker extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body1;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public Modellicker() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// The head pivot sits at height 11, one above the body and leg pivots at 12. Its two
			// boxes are chained after separate func_78784_a calls.
			head.func_78793_a(0.0F, 11.0F, -3.0F);
			head.func_78784_a(30, 28).func_228303_a_(-4.0F, -1.0F, -8.0F, 8.0F, 5.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 22).func_228303_a_(-5.0F, -6.0F, -9.0F, 10.0F, 5.0F, 9.0F, 0.0F, false);

			body1 = new ModelRenderer(this);
			// body1 is pivoted at (0, 12, 9). func_225597_a_ never changes its angles.
			body1.func_78793_a(0.0F, 12.0F, 9.0F);
			body1.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, -12.0F, 10.0F, 6.0F, 16.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			// leg1 and leg2 are pivoted on the negative-x side, and leg3 and leg4 on the positive
			// side. leg1 and leg3 sit at z 1, leg2 and leg4 at z 13, and func_225597_a_ pairs the
			// legs by z, not by side.
			leg1.func_78793_a(-3.0F, 12.0F, 1.0F);
			leg1.func_78784_a(36, 0).func_228303_a_(-8.0F, -2.0F, -3.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);
			leg1.func_78784_a(0, 0).func_228303_a_(-11.0F, -1.0F, -3.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			leg1.func_78784_a(0, 36).func_228303_a_(-12.0F, 11.0F, -6.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);
			// Boxes may share texture offsets: the two boxes here at 38, 22 do, and the same pair
			// repeats in every leg.
			leg1.func_78784_a(38, 22).func_228303_a_(-7.0F, 11.0F, -10.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			leg1.func_78784_a(19, 37).func_228303_a_(-10.0F, 11.0F, -10.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			leg1.func_78784_a(38, 22).func_228303_a_(-12.0F, 11.0F, -10.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			leg1.func_78784_a(36, 7).func_228303_a_(-14.0F, 11.0F, -9.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			leg1.func_78784_a(36, 7).func_228303_a_(-6.0F, 11.0F, -9.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, 12.0F, 13.0F);
			leg2.func_78784_a(36, 0).func_228303_a_(-3.0F, -2.0F, -3.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);
			leg2.func_78784_a(0, 0).func_228303_a_(-6.0F, -1.0F, -3.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			leg2.func_78784_a(0, 36).func_228303_a_(-7.0F, 11.0F, -6.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);
			leg2.func_78784_a(38, 22).func_228303_a_(-2.0F, 11.0F, -10.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			leg2.func_78784_a(19, 37).func_228303_a_(-5.0F, 11.0F, -10.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			leg2.func_78784_a(38, 22).func_228303_a_(-7.0F, 11.0F, -10.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			leg2.func_78784_a(0, 22).func_228303_a_(-9.0F, 11.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(5.0F, 12.0F, 1.0F);
			// Most boxes of leg3 and all of leg4 pass true as the last argument to func_228303_a_,
			// where leg1 and leg2 pass false. The last leg3 box, at offsets 29, 22, passes false.
			leg3.func_78784_a(36, 0).func_228303_a_(0.0F, -2.0F, -3.0F, 6.0F, 3.0F, 4.0F, 0.0F, true);
			leg3.func_78784_a(0, 0).func_228303_a_(6.0F, -1.0F, -3.0F, 3.0F, 12.0F, 4.0F, 0.0F, true);
			leg3.func_78784_a(0, 36).func_228303_a_(4.0F, 11.0F, -6.0F, 6.0F, 1.0F, 7.0F, 0.0F, true);
			leg3.func_78784_a(38, 22).func_228303_a_(4.0F, 11.0F, -10.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			leg3.func_78784_a(19, 37).func_228303_a_(6.0F, 11.0F, -10.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);
			leg3.func_78784_a(38, 22).func_228303_a_(9.0F, 11.0F, -10.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			leg3.func_78784_a(36, 7).func_228303_a_(10.0F, 11.0F, -9.0F, 2.0F, 1.0F, 6.0F, 0.0F, true);
			leg3.func_78784_a(29, 22).func_228303_a_(2.0F, 11.0F, -9.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(4.0F, 12.0F, 13.0F);
			leg4.func_78784_a(36, 0).func_228303_a_(-3.0F, -2.0F, -3.0F, 6.0F, 3.0F, 4.0F, 0.0F, true);
			leg4.func_78784_a(0, 0).func_228303_a_(3.0F, -1.0F, -3.0F, 3.0F, 12.0F, 4.0F, 0.0F, true);
			leg4.func_78784_a(0, 36).func_228303_a_(1.0F, 11.0F, -6.0F, 6.0F, 1.0F, 7.0F, 0.0F, true);
			leg4.func_78784_a(38, 22).func_228303_a_(1.0F, 11.0F, -10.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			leg4.func_78784_a(19, 37).func_228303_a_(3.0F, 11.0F, -10.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);
			leg4.func_78784_a(38, 22).func_228303_a_(6.0F, 11.0F, -10.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			leg4.func_78784_a(0, 22).func_228303_a_(7.0F, 11.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
		}

		/**
		 * Draws the parts in the order head, body1, leg1 to leg4. The colour arguments are not
		 * passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts the look angles from degrees to radians: a headPitch of
			// -30 becomes about -0.5236.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All four legs use the same value, func_76134_b(limbSwing) times limbSwingAmount, and
			// differ only in sign: leg1 and leg3 take -1, leg2 and leg4 take +1. If func_76134_b
			// returns 0.5 and limbSwingAmount is 0.8, leg1 and leg3 get -0.4 while leg2 and leg4
			// get 0.4. No base angle is added, and only field_78795_f is written, so the other two
			// angle fields of each leg are left as they were.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
