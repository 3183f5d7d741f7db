/*
 * Registers a client-side renderer for GzombieEntity and defines the box model it draws. When
 * ModelRegistryEvent fires, registerModels hands RenderingRegistry a factory that wraps a new
 * Modelgvirus_mutation in a MobRenderer with one fixed texture. The model builds its part tree
 * once in its constructor. func_225597_a_ then rewrites limb and head rotations from movement and
 * view angles, and func_225598_a_ draws the six top-level parts with whatever rotations were last
 * stored.
 */
package net.mcreator.zombiemadnessmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zombiemadnessmod.entity.GzombieEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class GzombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each render manager it is given and builds a fresh
			// Modelgvirus_mutation each time, so no model state is shared between renderers; 0.5f
			// is MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(GzombieEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelgvirus_mutation(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("zombie_madness_mod:textures/gvirus-mutation.png");
				}
			});
		}
	}

	/**
	 * Each part field is final and assigned once in the constructor; cube_r1 and cube_r2 are
	 * children of Body rather than top-level parts.
	 */
	public static class Modelgvirus_mutation extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelgvirus_mutation() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(20, 26).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(30, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is attached to Body before its rotation and cubes are set; func_225598_a_
			// never calls it directly, so it is drawn only through Body.
			Body.func_78792_a(cube_r1);
			// 0.3054 rad is about 17.5 degrees on the y angle; cube_r2 uses -0.3054, so the two
			// sets are turned by equal and opposite amounts.
			setRotationAngle(cube_r1, 0.0F, 0.3054F, 0.0F);
			// The three calls in this set differ only in their second float (6, 10, 8) and texture
			// pair; cube_r2 repeats them with a first float of -3 instead of 2.
			cube_r1.func_78784_a(12, 0).func_228303_a_(2.0F, 6.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(5, 18).func_228303_a_(2.0F, 10.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 16).func_228303_a_(2.0F, 8.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.3054F, 0.0F);
			cube_r2.func_78784_a(30, 16).func_228303_a_(-3.0F, 6.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(16, 26).func_228303_a_(-3.0F, 10.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 30).func_228303_a_(-3.0F, 8.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-3.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(12, 12).func_228303_a_(-3.0F, -7.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(0, 54).func_228303_a_(-3.0F, -2.0F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(52, 28).func_228303_a_(7.0F, -2.0F, -2.0F, 7.0F, 5.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(0, 26).func_228303_a_(-9.0F, -13.0F, -2.0F, 6.0F, 24.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(17, 0).func_228303_a_(-4.0F, 11.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(16, 8).func_228303_a_(-9.0F, 11.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 0).func_228303_a_(-9.0F, 11.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(16, 4).func_228303_a_(-9.0F, 11.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 0).func_228303_a_(-8.0F, 11.0F, -11.0F, 4.0F, 4.0F, 22.0F, 0.0F, false);
			RightArm.func_78784_a(54, 0).func_228303_a_(-9.0F, -6.0F, -3.0F, 5.0F, 6.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(52, 12).func_228303_a_(2.0F, 3.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(20, 42).func_228303_a_(-3.0F, -2.0F, -8.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(44, 42).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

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
		 * Used only by the constructor here; it writes x, y and z straight into three rotation
		 * fields with no conversion, so callers pass radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every limb value is multiplied by limbSwingAmount, so with an amount of 0 all four limbs
		 * get rotation 0 and only the head turns.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// RightArm and LeftArm share the 0.6662 rate, and the added PI shifts RightArm
			// opposite LeftArm: at limbSwing 0 LeftArm gets func_76134_b(0) and RightArm
			// func_76134_b(PI).
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs use a rate of 1.0 rather than the arms' 0.6662; the -1F here against RightLeg's
			// 1F gives the two legs equal and opposite values.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			// head yaw and pitch arrive in degrees; convert to radians
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Example: a headPitch of 45 divided by 180 / PI (about 57.2958) gives about 0.785
			// rad.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
		}
	}
}
