/*
 * Registers a client-side renderer for UndyingEntity and defines the box model it draws. When
 * ModelRegistryEvent fires, the handler registers a factory that builds a MobRenderer. That
 * renderer pairs a new Modelregenerator with one fixed texture. The model builds its whole part
 * tree once, in its constructor. func_225597_a_ then rewrites the angles of the six top-level
 * parts from its float arguments, and func_225598_a_ draws those six parts with the stack, buffer,
 * light and overlay it receives.
 */
package net.mcreator.zombiemadnessmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zombiemadnessmod.entity.UndyingEntity;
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
public class UndyingRenderer {
	/**
	 * The handler method is an instance method, so it fires only after an instance of this class
	 * is registered on a Forge event bus. The class keeps no state of its own.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is keyed on UndyingEntity.entity, so that field must already hold the
			// entity type when this event runs. Each time the factory is called it builds a fresh
			// model instance.
			RenderingRegistry.registerEntityRenderingHandler(UndyingEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelregenerator(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("zombie_madness_mod:textures/regenerator.png");
					}
				};
			});
		}
	}

	/**
	 * The part fields are final and are filled only by the constructor. Later calls change only
	 * the angle fields of the six top-level parts.
	 */
	public static class Modelregenerator extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer LeftLeg_r1;

		public Modelregenerator() {
			// Both texture sizes are set before the first part is built from this model. Every
			// texture offset used below is less than 64, the largest being 46.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// This head tilt is only a starting pose. func_225597_a_ overwrites the Head's x and y
			// values, so only the z value of 0 survives.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.25F, -6.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(28, 31).func_228303_a_(-3.0F, -6.0F, -7.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(26, 21).func_228303_a_(3.0F, 0.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(23, 20).func_228303_a_(1.0F, 0.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 21).func_228303_a_(-1.0F, 0.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(3, 20).func_228303_a_(-3.0F, 0.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is passed to Head's func_78792_a, so it is not drawn on its own in
			// func_225598_a_. Its fixed 0.5236 tilt is never changed after construction.
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(23, 16).func_228303_a_(-4.0F, -2.0F, -6.0F, 8.0F, 1.0F, 3.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 4.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(24, 21).func_228303_a_(-4.0F, 8.0F, -3.0F, 8.0F, 4.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 44).func_228303_a_(-3.0F, 4.0F, -1.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(12, 27).func_228303_a_(-4.0F, 4.0F, -4.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(24, 0).func_228303_a_(1.0F, 4.0F, -4.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.5F, 0.0F);
			// The -0.0873 starting angle lasts only until the first func_225597_a_ call, which
			// replaces RightArm's x angle.
			setRotationAngle(RightArm, -0.0873F, 0.0F, 0.0F);
			RightArm.func_78784_a(0, 27).func_228303_a_(0.0F, 8.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(5.0F, 21.5F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.2182F, 0.0F, 0.0F);
			RightArm_r1.func_78784_a(32, 31).func_228303_a_(-7.0F, -23.5F, 3.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(10.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 16).func_228303_a_(-13.0F, 8.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(10.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(16, 30).func_228303_a_(-13.0F, 8.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(10.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(46, 5).func_228303_a_(-13.0F, 8.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.5F, 0.0F);
			setRotationAngle(LeftArm, 0.2967F, 0.0F, 0.0F);
			LeftArm.func_78784_a(46, 10).func_228303_a_(2.0F, 9.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(42, 0).func_228303_a_(-1.0F, 9.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2182F, 0.0F, 0.0F);
			cube_r5.func_78784_a(46, 21).func_228303_a_(2.0F, 9.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1309F, 0.0F, 0.0F);
			cube_r6.func_78784_a(46, 31).func_228303_a_(2.0F, 9.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-5.0F, 21.5F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, -0.1745F, 0.0F, 0.0F);
			LeftArm_r1.func_78784_a(32, 0).func_228303_a_(4.0F, -23.5F, -5.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The z values here (0.0349) and on LeftLeg (-0.0349) are never touched by
			// func_225597_a_. Only the x angles are rewritten, so this sideways splay stays for
			// the life of the model.
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r7);
			// The cube_r7 to cube_r12 parts hang off the legs with their own fixed angles. They
			// are never changed after construction and only reach the render call through their
			// leg.
			setRotationAngle(cube_r7, -0.1745F, -0.3054F, 0.0F);
			cube_r7.func_78784_a(0, 4).func_228303_a_(0.0F, 11.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2618F, 0.3491F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-0.25F, 11.0F, -3.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1745F, 0.0F, 0.0F);
			cube_r9.func_78784_a(24, 3).func_228303_a_(-0.25F, 11.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(1.9F, 12.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, -0.2182F, 0.0F, 0.0F);
			RightLeg_r1.func_78784_a(16, 31).func_228303_a_(-3.9F, -12.0F, -4.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1309F, 0.3054F, 0.0F);
			cube_r10.func_78784_a(41, 16).func_228303_a_(-2.0F, 11.0F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1309F, -0.3054F, 0.0F);
			cube_r11.func_78784_a(42, 43).func_228303_a_(1.0F, 11.0F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1309F, 0.0F, 0.0F);
			cube_r12.func_78784_a(46, 0).func_228303_a_(-0.4F, 11.0F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.1745F, 0.0F, 0.0F);
			LeftLeg_r1.func_78784_a(0, 27).func_228303_a_(-0.1F, -12.0F, 0.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder	 buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six parts that are not passed to another part's func_78792_a are drawn
			// here. Every other part depends on its top-level part being rendered.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the same three angle fields that func_225597_a_ later rewrites on the top-level
		 * parts. Calling this on those parts in the constructor therefore sets only a starting
		 * pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
				// RightArm uses the same 0.6662 rate as LeftArm, but its input is shifted by PI
				// relative to LeftArm's. Its result is scaled by f1, so with f1 = 0 the angle is 0
				// whatever f is, which wipes out the constructor's -0.0873.
				this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
				// LeftLeg takes the same value as RightLeg's line below, times -1. For any f and
				// f1 the two leg angles therefore sum to zero. The legs use a rate of 1.0 against
				// the arms' 0.6662.
				this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
				// Dividing by 180/PI turns degrees into radians. For example, f3 = 90 gives about
				// 1.5708 and f3 = -30 gives about -0.5236.
				this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
				// Head's x angle now follows f4 alone, so the -0.1047 tilt set in the constructor
				// is lost after the first call.
				this.Head.field_78795_f = f4 / (180F / (float) Math.PI);

				// LeftArm's starting 0.2967 is replaced the same way. With f1 = 0 this angle is
				// also 0.
				this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
				// The factor 1.0F leaves the value unchanged. It is kept only to mirror the -1.0F
				// on the LeftLeg line.
				this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
