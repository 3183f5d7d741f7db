/*
 * Registers a client-side MobRenderer for MetalzombieEntity.entity that draws the nested
 * Modelmetalzombie with the texture zombie_madness_mod:textures/metalzombie.png. The model's
 * constructor passes three fixed cube_r parts, head, leftArm and both legs to body.func_78792_a,
 * and builds bb_main as a separate part. The render override hands only body and bb_main to
 * func_228308_a_. Each func_225597_a_ call rewrites field_78795_f on rightLeg, leftLeg and leftArm
 * from f and f1, while every other rotation keeps the value the constructor set.
 */
package net.mcreator.zombiemadnessmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zombiemadnessmod.entity.MetalzombieEntity;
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
public class MetalzombieRenderer {
	/**
	 * registerModels is an instance method, so the Forge event bus only calls it on a
	 * ModelRegisterHandler instance registered with that bus; each call hands RenderingRegistry a
	 * factory for MetalzombieEntity.entity.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MetalzombieEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmetalzombie(), (float) 0.5) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The location is rebuilt on each call and is the same whatever entity
							// is passed; the text before the colon is the namespace and the text
							// after it is the path.
							return new ResourceLocation("zombie_madness_mod:textures/metalzombie.png");
						}
					});
		}
	}

	public static class Modelmetalzombie extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		private final ModelRenderer bb_main;

		public Modelmetalzombie() {
			// Both fields are set to 128 before the first ModelRenderer is constructed with this,
			// so every part is built after they hold that value.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 24).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(24, 24).func_228303_a_(-8.0F, -1.0F, 0.0F, 4.0F, 12.0F, 5.0F, 0.0F, false);
			body.func_78784_a(48, 12).func_228303_a_(-11.0F, -3.0F, 0.0F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(16, 41).func_228303_a_(-4.0F, -4.0F, -1.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);

			// cube_r1, cube_r2 and cube_r3 each sit at (0, 0, 0) under body and differ only in
			// their fixed field_78808_h value and their box; no later code changes their rotation.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3054F);
			cube_r1.func_78784_a(48, 7).func_228303_a_(-10.0F, -3.0F, 3.0F, 7.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2618F);
			cube_r2.func_78784_a(42, 27).func_228303_a_(-9.0F, 1.0F, -3.0F, 8.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.7854F);
			cube_r3.func_78784_a(42, 32).func_228303_a_(-8.0F, 1.0F, -3.0F, 8.0F, 2.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head is the only part with a fractional func_78793_a point and a value on all three
			// rotation axes; func_225597_a_ never changes these.
			head.func_78793_a(1.5397F, 0.5386F, 2.3142F);
			body.func_78792_a(head);
			setRotationAngle(head, 0.0524F, -0.1745F, -0.0436F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 15).func_228303_a_(-5.0F, -9.0F, -4.0F, 10.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 15).func_228303_a_(-5.0F, -8.0F, 1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(4.0F, -8.0F, 1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(48, 17).func_228303_a_(-5.0F, -8.0F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(28, 41).func_228303_a_(4.0F, -8.0F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(24, 0).func_228303_a_(-4.0F, -10.0F, -3.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(46, 0).func_228303_a_(-3.0F, -11.0F, -2.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			body.func_78792_a(leftArm);
			// func_225597_a_ overwrites this x value each time it runs, so only the y value
			// 0.0873F persists from this call.
			setRotationAngle(leftArm, -1.309F, 0.0873F, 0.0F);
			leftArm.func_78784_a(0, 40).func_228303_a_(-1.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			body.func_78792_a(rightLeg);
			rightLeg.func_78784_a(38, 37).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			body.func_78792_a(leftLeg);
			leftLeg.func_78784_a(32, 7).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(37, 23).func_228303_a_(-13.9F, -27.0F, 4.0F, 11.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only body and bb_main are passed to func_228308_a_ here; every other part was passed
			// to body.func_78792_a in the constructor.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h, so any
		 * later direct write to one of those fields replaces the value set here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs use the same argument, f * 1.0F, with factors +1 and -1, so leftLeg's
			// value is always the negative of rightLeg's. For f1 = 0.5 and a func_76134_b result
			// of 0.8, rightLeg gets 0.4 and leftLeg gets -0.4; f1 = 0 sets both to 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// leftArm reads func_76134_b at f * 0.6662F with no sign flip, so for f = 3 it uses
			// about 1.9986 while the legs use 3; it is still scaled by f1.
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
