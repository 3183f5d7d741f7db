/*
 * Draws the parasite worm mob on the client. ModelRegisterHandler, on a ModelRegistryEvent, ties
 * ParasitewormEntity.entity to a MobRenderer that holds a new Modelparasite2 and a fixed texture.
 * Modelparasite2 builds six parts in its constructor and gives some of them starting angles
 * through setRotationAngle. func_225597_a_ then rewrites several of those angles from its float
 * arguments, and func_225598_a_ renders all six parts in a fixed order. The part fields are the
 * state that the pose method and the render method share.
 */
package net.mcreator.zombiemadnessmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zombiemadnessmod.entity.ParasitewormEntity;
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
public class ParasitewormRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the lambda builds a new Modelparasite2. The anonymous subclass
			// overrides func_110775_a to return the same texture path for every entity passed in,
			// and creates a new ResourceLocation on each call.
			RenderingRegistry.registerEntityRenderingHandler(ParasitewormEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelparasite2(), (float) 0.5) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("zombie_madness_mod:textures/parasite2.png");
						}
					});
		}

	}

	public static class Modelparasite2 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelparasite2() {
			// Both fields get 64 before the first new ModelRenderer(this), so every part below is
			// created after they are set.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Only Head's z value of 0.0F lasts. func_225597_a_ overwrites field_78795_f and
			// field_78796_g on every call, so -0.1047F and 0.0873F hold only until the first pose
			// update.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(38, 14).func_228303_a_(-2.0F, -16.0F, -1.0F, 3.0F, 16.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(40, 0).func_228303_a_(-3.0F, -21.0F, -1.0F, 5.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(40, 9).func_228303_a_(-6.0F, -3.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(21, 16).func_228303_a_(1.0F, -3.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(40, 7).func_228303_a_(-6.0F, -6.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(21, 18).func_228303_a_(1.0F, -6.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(38, 32).func_228303_a_(-6.0F, -9.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(26, 20).func_228303_a_(1.0F, -9.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(12, 29).func_228303_a_(-6.0F, -12.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(12, 27).func_228303_a_(1.0F, -12.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 2).func_228303_a_(1.0F, -17.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -17.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body gets no setRotationAngle call, and func_225597_a_ never touches it.
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 6.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(16, 39).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(34, 35).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// This x angle is replaced on the first func_225597_a_ call, which writes
			// LeftArm.field_78795_f every time.
			setRotationAngle(LeftArm, -0.0087F, 0.0F, 0.0F);
			LeftArm.func_78784_a(0, 27).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// For both legs only the z value set here lasts: -0.0087F on the right and 0.0087F on
			// the left. Their x angle is rewritten on every func_225597_a_ call.
			setRotationAngle(RightLeg, 0.0175F, 0.0F, -0.0087F);
			RightLeg.func_78784_a(24, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, 0.0436F, 0.0F, 0.0087F);
			LeftLeg.func_78784_a(22, 23).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All parts share the stack, buffer, light and overlay. The red, green, blue and alpha
			// arguments are not passed on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1F * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π turns degrees into radians. For example, f3 = 90 gives about
			// 1.5708 and f4 = -30 gives about -0.5236.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1F * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
