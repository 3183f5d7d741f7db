/*
 * Registers a client-side MobRenderer for ParasiteboulderEntity.entity that draws the nested
 * Modelparasite1 with the texture zombie_madness_mod:textures/parasite1.png. Modelparasite1 builds
 * four parts, all given the func_78793_a point (0, 24, 0), and none of them is passed to another
 * through func_78792_a. Its render override calls func_228308_a_ on each of the four in turn. Each
 * func_225597_a_ call sets field_78795_f on the two legs from f and f1, and sets cabeza's rotation
 * from f3 and f4, each divided by 180/π.
 */
package net.mcreator.zombiemadnessmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zombiemadnessmod.entity.ParasiteboulderEntity;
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
public class ParasiteboulderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ParasiteboulderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelparasite1(), (float) 0.5) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("zombie_madness_mod:textures/parasite1.png");
						}
					});
		}
	}

	public static class Modelparasite1 extends EntityModel<Entity> {
		private final ModelRenderer piernaizquierda;
		private final ModelRenderer piernaderecha;
		private final ModelRenderer torso;
		private final ModelRenderer cabeza;

		public Modelparasite1() {
			// Both fields are set to 64 before any part is constructed with this.
			field_78090_t = 64;
			field_78089_u = 64;

			// The two leg parts share the point (0, 24, 0) and identical box sizes; their boxes
			// differ only in their func_78784_a offset and in starting at -4 or at 0 on the first
			// axis.
			piernaizquierda = new ModelRenderer(this);
			piernaizquierda.func_78793_a(0.0F, 24.0F, 0.0F);
			piernaizquierda.func_78784_a(16, 16).func_228303_a_(-4.0F, -15.0F, -2.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);

			piernaderecha = new ModelRenderer(this);
			piernaderecha.func_78793_a(0.0F, 24.0F, 0.0F);
			piernaderecha.func_78784_a(0, 16).func_228303_a_(0.0F, -15.0F, -2.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);

			// torso and cabeza also use (0, 24, 0) and are attached to no other part, so each one
			// is drawn only by its own call in func_225598_a_.
			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 24.0F, 0.0F);
			torso.func_78784_a(23, 0).func_228303_a_(-4.0F, -16.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			torso.func_78784_a(34, 22).func_228303_a_(0.0F, -16.0F, 2.0F, 5.0F, 8.0F, 1.0F, 0.0F, false);
			torso.func_78784_a(28, 6).func_228303_a_(4.0F, -10.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(23, 11).func_228303_a_(4.0F, -12.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(23, 8).func_228303_a_(4.0F, -14.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 24.0F, 0.0F);
			cabeza.func_78784_a(32, 16).func_228303_a_(-4.0F, -22.0F, 1.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(12, 16).func_228303_a_(-1.0F, -20.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(30, 5).func_228303_a_(3.0F, -22.0F, -5.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			cabeza.func_78784_a(0, 11).func_228303_a_(-3.0F, -22.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 3).func_228303_a_(1.0F, -19.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 8).func_228303_a_(1.0F, -22.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(29, 9).func_228303_a_(-1.0F, -18.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(23, 5).func_228303_a_(-1.0F, -22.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(-3.0F, -19.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 8).func_228303_a_(-4.0F, -17.0F, -5.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(-4.0F, -23.0F, -5.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);
			cabeza.func_78784_a(26, 29).func_228303_a_(-4.0F, -22.0F, -5.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Parts are drawn in field order, legs first, and all four receive the same
			// matrixStack, buffer, packedLight and packedOverlay.
			piernaizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h; the
		 * constructor here never calls it, so no part starts with a preset rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs share the argument f * 1.0F with factors +1 and -1, so piernaizquierda
			// always gets the negative of piernaderecha's value. For f1 = 0 both are 0, whatever f
			// is.
			this.piernaderecha.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Dividing by 180/π, about 57.2958, turns degrees into radians: f3 = 45 gives about
			// 0.7854 for field_78796_g, and f4 goes into field_78795_f the same way.
			this.cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
			this.piernaizquierda.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
