/*
 * Registers the client-side renderer for ZombiebearEntity and defines the four-legged model it
 * draws with one fixed texture. The renderer is a MobRenderer around a new Modelzbear. The model
 * builds its parts once in its constructor, and its animation method sets the head's y- and
 * x-angles from f3 and f4 and the four legs' x-angles from f and f1. bone is linked to body rather
 * than drawn on its own.
 */
package net.mcreator.zombiemadnessmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zombiemadnessmod.entity.ZombiebearEntity;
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
public class ZombiebearRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZombiebearEntity.entity, renderManager -> {
				// No extra layer is added, and the texture below is returned for every entity
				// passed in.
				return new MobRenderer(renderManager, new Modelzbear(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("zombie_madness_mod:textures/zbear.png");
					}
				};
			});
		}
	}

	public static class Modelzbear extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;

		/**
		 * body starts with an x-angle of 1.5708, the value the head conversion below yields for 90
		 * (90 / 57.2958); the animation method does not rewrite it, so the body keeps that turn in
		 * every frame.
		 */
		public Modelzbear() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(-2.0F, 9.0F, 12.0F);
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -13.0F, -7.0F, 14.0F, 14.0F, 11.0F, 0.0F, false);
			body.func_78784_a(0, 25).func_228303_a_(-4.0F, -25.0F, -7.0F, 12.0F, 12.0F, 10.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(4.8978F, 14.0F, -7.2235F);
			// bone is linked to body by this call, and the render method never draws bone
			// directly, so its boxes depend on this link to be drawn at all; its own y-angle of
			// -0.2618 is set afterwards and never changed.
			body.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, -0.2618F, 0.0F);
			bone.func_78784_a(0, 31).func_228303_a_(-11.0F, -19.0F, 10.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 29).func_228303_a_(-11.0F, -21.0F, 10.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 8).func_228303_a_(-11.0F, -23.0F, 10.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -25.0F, 11.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 25).func_228303_a_(-1.0F, -22.0F, 15.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(28, 47).func_228303_a_(-1.0F, -37.0F, 14.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 10.0F, -16.0F);
			head.func_78784_a(0, 47).func_228303_a_(-3.5F, -3.0F, -3.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			head.func_78784_a(39, 0).func_228303_a_(-2.5F, 2.0F, -6.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(34, 28).func_228303_a_(-4.5F, -4.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(34, 25).func_228303_a_(2.5F, -4.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(44, 35).func_228303_a_(-3.0F, 4.0F, 2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(52, 35).func_228303_a_(-3.0F, 5.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-4.5F, 14.0F, 6.0F);
			leg0.func_78784_a(42, 17).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 8.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(4.5F, 14.0F, 6.0F);
			leg1.func_78784_a(36, 39).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 8.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.5F, 14.0F, -8.0F);
			leg2.func_78784_a(54, 51).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 6.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.5F, 14.0F, -8.0F);
			leg3.func_78784_a(50, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The same helper as in the Volatil model; used here for body and bone, each only at
		 * construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f3 and f4 are divided by 180/π, which turns degrees into radians: f3 = 90 gives about
		 * 1.5708 for the head's y-angle. Legs at negative x (leg0, leg2) take -1 and those at
		 * positive x (leg1, leg3) take +1, so each side swings together against the other; with f1
		 * = 0 every leg settles at 0.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
