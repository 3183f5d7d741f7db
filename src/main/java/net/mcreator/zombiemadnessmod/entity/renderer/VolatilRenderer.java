/*
 * Registers the client-side renderer for VolatilEntity and defines the six-part model it draws.
 * When ModelRegistryEvent reaches registerModels, it hands over a factory that builds a
 * MobRenderer around a new ModelVolatile with a fixed texture. It also attaches a GlowingLayer
 * that redraws the same model with an eye texture at a constant light value. ModelVolatile builds
 * its parts once in its constructor; its animation method then rewrites only the x-angles of the
 * arms and legs from f and f1, and its render method draws all six parts in turn.
 */
package net.mcreator.zombiemadnessmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zombiemadnessmod.entity.VolatilEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VolatilRenderer {
	/**
	 * Holds no state; its handler registers a factory, so the renderer is built when the platform
	 * invokes the lambda with a render manager, not during registration.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VolatilEntity.entity, renderManager -> {
				// The anonymous subclass only supplies the texture below; everything else comes
				// from MobRenderer.
				MobRenderer customRender = new MobRenderer(renderManager, new ModelVolatile(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("zombie_madness_mod:textures/volatiletexture.png");
					}
				};
				// The layer is given customRender itself, so it draws the model this renderer
				// holds, the ModelVolatile built above.
				customRender.func_177094_a(new GlowingLayer<>(customRender));
				return customRender;
			});
		}
	}

	/**
	 * Generic over entity and model, so it can attach to any IEntityRenderer; it keeps no fields
	 * of its own beyond what the superclass takes from the constructor.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// Each call fetches a buffer for a render type built from the eye texture and then
			// draws the full model into it, not only the eyes, so what shows depends on that
			// texture; the colour factors passed are all 1.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("zombie_madness_mod:textures/volatileeyes.png")));
			// full-bright light so the eyes glow in the dark
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * The six parts are independent: none is linked to another, so turning an arm moves nothing
	 * else; each is final and assigned once in the constructor.
	 */
	public static class ModelVolatile extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		/**
		 * Every part is created against this model, given a three-number call, then a chain of box
		 * calls, each preceded by its own pair of texture numbers. Head and Body share the first
		 * triple (0, 0, -1), and the arms sit at x = -5 and x = 5, mirroring each other, so keep
		 * such pairs in step when editing.
		 */
		public ModelVolatile() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, -1.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -15.0F, -6.0F, 10.0F, 9.0F, 11.0F, 0.0F, false);
			Head.func_78784_a(22, 38).func_228303_a_(-5.0F, -6.0F, -6.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 33).func_228303_a_(4.0F, -6.0F, -6.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(54, 22).func_228303_a_(-5.0F, -4.0F, -9.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(49, 21).func_228303_a_(4.0F, -4.0F, -9.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(6, 7).func_228303_a_(-3.0F, -6.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(6, 5).func_228303_a_(2.0F, -6.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(6, 2).func_228303_a_(0.0F, -6.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(6, 0).func_228303_a_(-1.0F, -6.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 20).func_228303_a_(-1.0F, -6.0F, -5.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, -1.0F);
			Body.func_78784_a(29, 28).func_228303_a_(-5.0F, 0.0F, -2.0F, 10.0F, 10.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 20).func_228303_a_(-5.0F, -6.0F, -4.0F, 10.0F, 6.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(57, 43).func_228303_a_(-0.9F, 1.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(57, 2).func_228303_a_(-0.9F, 3.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(57, 0).func_228303_a_(-0.9F, 9.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(44, 26).func_228303_a_(-0.9F, -1.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 55).func_228303_a_(-0.9F, -6.0F, 3.0F, 2.0F, 16.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(39, 25).func_228303_a_(-0.9F, -5.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(22, 35).func_228303_a_(-0.9F, 7.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(22, 33).func_228303_a_(-0.9F, 5.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(27, 25).func_228303_a_(-0.9F, -3.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(44, 22).func_228303_a_(-5.0F, 4.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(16, 33).func_228303_a_(-4.0F, 4.0F, -6.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(31, 5).func_228303_a_(3.0F, 4.0F, -6.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(31, 0).func_228303_a_(3.0F, 6.0F, -6.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(27, 20).func_228303_a_(3.0F, 8.0F, -6.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 5).func_228303_a_(-4.0F, 6.0F, -6.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 8.0F, -6.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(37, 43).func_228303_a_(-5.0F, 6.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(39, 21).func_228303_a_(-5.0F, 8.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(37, 0).func_228303_a_(4.0F, 8.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(34, 24).func_228303_a_(4.0F, 6.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(33, 20).func_228303_a_(4.0F, 4.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(2, 10).func_228303_a_(-5.0F, 5.0F, -6.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 10).func_228303_a_(-5.0F, 7.0F, -6.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(8, 7).func_228303_a_(-5.0F, 9.0F, -6.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(8, 5).func_228303_a_(4.0F, 9.0F, -6.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(8, 2).func_228303_a_(4.0F, 7.0F, -6.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(8, 0).func_228303_a_(4.0F, 5.0F, -6.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(42, 0).func_228303_a_(-5.0F, -8.0F, -3.0F, 5.0F, 16.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(0, 5).func_228303_a_(-1.0F, 8.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(58, 26).func_228303_a_(-5.0F, 8.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(18, 55).func_228303_a_(-1.0F, 8.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(14, 55).func_228303_a_(-3.0F, 8.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 33).func_228303_a_(0.0F, -8.0F, -4.0F, 5.0F, 16.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(10, 55).func_228303_a_(0.0F, 8.0F, -4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(6, 55).func_228303_a_(2.0F, 8.0F, -4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(54, 26).func_228303_a_(4.0F, 8.0F, -4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 0).func_228303_a_(0.0F, 8.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(42, 43).func_228303_a_(-3.0F, -2.0F, -3.0F, 5.0F, 14.0F, 5.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// This z-angle is set only here; the animation method overwrites x-angles alone, so
			// LeftLeg keeps this slight tilt in every frame.
			setRotationAngle(LeftLeg, 0.0F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(22, 43).func_228303_a_(-2.0F, -2.0F, -3.0F, 5.0F, 14.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Draws the parts in a fixed order with the caller's stack, buffer, light and overlay;
		 * GlowingLayer calls this same method, which is why the eye pass covers the whole model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three angle fields in that order; in this model the
		 * constructor uses it once, for LeftLeg.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every angle here is scaled by f1, so with f1 = 0 all four limbs return to x-angle 0
		 * whatever f is. The arms run at f * 0.6662 with the right arm's phase shifted by π, and
		 * the legs use f directly with opposite signs: if the MathHelper value is 0.8 and f1 is
		 * 0.5, RightLeg gets 0.4 and LeftLeg -0.4. Head and Body are not set here, so they keep
		 * their constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
