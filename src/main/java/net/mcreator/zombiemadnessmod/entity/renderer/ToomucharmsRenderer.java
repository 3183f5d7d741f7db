/*
 * Registers, on the client, a renderer factory for ToomucharmsEntity.entity that wraps a
 * Modelarmscreature in a MobRenderer with one fixed texture path. The constructor builds ten parts
 * and attaches four of them (arm0, RightLeg, arm1, arm3) to Body through func_78792_a.
 * func_225598_a_ draws only the six unattached parts, so those four reach the output through Body.
 * func_225597_a_ swings ten parts from f and f1, writing only their field_78795_f values, which
 * persist until the next call.
 */
package net.mcreator.zombiemadnessmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zombiemadnessmod.entity.ToomucharmsEntity;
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
public class ToomucharmsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The event argument is not read; each factory call builds a new MobRenderer with its
			// own Modelarmscreature and a shadow size of 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(ToomucharmsEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelarmscreature(), 0.5f) {
					// The entity argument is ignored, so every instance uses the same texture
					// path.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("zombie_madness_mod:textures/armscreature.png");
					}
				};
			});
		}
	}

	public static class Modelarmscreature extends EntityModel<Entity> {
		/**
		 * Ten parts in total: four hang under Body, and the remaining six, Body included, are
		 * drawn directly.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer arm0;
		private final ModelRenderer RightLeg;
		private final ModelRenderer arm1;
		private final ModelRenderer arm3;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer leftleg2;
		private final ModelRenderer arm2;
		private final ModelRenderer bb_main;
		private final ModelRenderer rigthleg2;

		public Modelarmscreature() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Body carries four calls, and its first triple is all zeros; the four attached parts
			// are placed relative to it.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(30, 17).func_228303_a_(-6.0F, -12.0F, -2.0F, 12.0F, 16.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-6.0F, 4.0F, -6.0F, 12.0F, 3.0F, 14.0F, 0.0F, false);
			Body.func_78784_a(60, 58).func_228303_a_(-6.0F, -12.0F, -3.0F, 4.0F, 16.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(50, 58).func_228303_a_(2.0F, -12.0F, -3.0F, 4.0F, 16.0F, 1.0F, 0.0F, false);

			arm0 = new ModelRenderer(this);
			arm0.func_78793_a(-8.0F, -12.0F, 0.0F);
			// arm0 is handed to Body.func_78792_a and is absent from func_225598_a_, so it is
			// drawn only through Body. RightLeg, arm1 and arm3 below follow the same pattern, so
			// removing one of these attach calls would make that part vanish unless it is added to
			// the draw list.
			Body.func_78792_a(arm0);
			arm0.func_78784_a(34, 58).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.9F, 7.0F, 6.0F);
			Body.func_78792_a(RightLeg);
			RightLeg.func_78784_a(58, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 6.0F, 17.0F, 4.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(11.0436F, -12.0436F, -0.0019F);
			Body.func_78792_a(arm1);
			arm1.func_78784_a(0, 17).func_228303_a_(-5.0F, 0.0F, -3.0F, 9.0F, 18.0F, 6.0F, 0.0F, false);

			arm3 = new ModelRenderer(this);
			arm3.func_78793_a(-8.0F, 5.0F, 1.0F);
			Body.func_78792_a(arm3);
			arm3.func_78784_a(38, 0).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 9.0F, 3.0F, 0.0F, false);

			// From here on, LeftLeg, leftleg2, arm2, bb_main and rigthleg2 are not attached to
			// anything, so each needs its own call in func_225598_a_.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.9F, 7.0F, 7.0F);
			LeftLeg.func_78784_a(46, 37).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 17.0F, 4.0F, 0.0F, false);

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(0.0F, 9.0F, 0.0F);
			leftleg2.func_78784_a(0, 41).func_228303_a_(-0.1F, -2.0F, -6.0F, 6.0F, 17.0F, 4.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(-3.0F, -7.0F, 3.0F);
			arm2.func_78784_a(16, 58).func_228303_a_(-2.0F, -2.0F, -1.0F, 5.0F, 12.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(4.0F, -3.0F, -1.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, 3.0F, 4.0F, 9.0F, 3.0F, 0.0F, false);

			// rigthleg2 is spelled this way in both the field and the animation, so any rename
			// must cover both.
			rigthleg2 = new ModelRenderer(this);
			rigthleg2.func_78793_a(-2.1F, 8.0F, -4.0F);
			rigthleg2.func_78784_a(26, 37).func_228303_a_(-3.8F, -1.0F, -2.0F, 6.0F, 17.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the six unattached parts in this order; arm0, RightLeg, arm1 and arm3 come out
		 * through Body's call. The colour arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rigthleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each write scales by f1, so f1 = 0 leaves every swinging part at 0. The leg pairs use
		 * rate 1.0 with opposite signs: LeftLeg and leftleg2 take -1.0, RightLeg and rigthleg2
		 * take 1.0, so each left value is the negative of the right one. The four arms share the
		 * unshifted 0.6662 phase and move identically.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// bb_main adds π to the arms' phase, putting it half a turn apart from them. For
			// example, f = 5 gives 6.4726 against the arms' 3.331.
			this.bb_main.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// arm0, arm1 and arm3 are attached to Body, so these angles apply on top of whatever
			// transform Body carries.
			this.arm0.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.arm3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rigthleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
