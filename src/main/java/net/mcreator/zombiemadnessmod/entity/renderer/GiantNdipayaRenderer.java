/*
 * Registers, on the client only, a renderer for GiantNdipayaEntity and defines the hand-built box
 * model it draws with. The registration hook builds a MobRenderer around a new Modelgiantmajini
 * and one fixed texture. The model constructor lays out six parts once. Before each draw,
 * func_225597_a_ swings the arms and legs from the walk values, and then func_225598_a_ draws all
 * six parts with those angles. The head and torso are never rotated here, so they stay fixed
 * relative to the body.
 */
package net.mcreator.zombiemadnessmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zombiemadnessmod.entity.GiantNdipayaEntity;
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
public class GiantNdipayaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer this factory builds gets its own fresh Modelgiantmajini. The 0.5 is
			// the shadow size, and the texture path is the same for every entity.
			RenderingRegistry.registerEntityRenderingHandler(GiantNdipayaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgiantmajini(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("zombie_madness_mod:textures/giantmajini.png");
						}
					});
		}
	}

	/**
	 * The model has six parts, each a ModelRenderer owning one or more boxes. The part fields are
	 * final, so the layout is set once in the constructor, and only each part's rotation values
	 * change afterwards.
	 */
	public static class Modelgiantmajini extends EntityModel<Entity> {
		private final ModelRenderer piernaizquierda;
		private final ModelRenderer piernaderecha;
		private final ModelRenderer torso;
		private final ModelRenderer brazoizquierdo;
		private final ModelRenderer brazoderechocongarrote;
		private final ModelRenderer cabeza;

		public Modelgiantmajini() {
			// Both 128 values set the size of the texture sheet that the offsets below index into.
			// The largest offsets used, 68 across and 62 down, fall inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part is created against this model, given an origin, and then given boxes
			// placed relative to that origin. For this leg the box starts 0.5 above the origin's
			// 9.5 and is 15 tall, so it spans 9 to 24 on the vertical axis.
			piernaizquierda = new ModelRenderer(this);
			piernaizquierda.func_78793_a(-2.5F, 9.5F, -1.5F);
			piernaizquierda.func_78784_a(40, 59).func_228303_a_(-2.5F, -0.5F, -2.5F, 5, 15, 5, 0.0F, false);

			piernaderecha = new ModelRenderer(this);
			piernaderecha.func_78793_a(3.0F, 9.0F, -1.0F);
			piernaderecha.func_78784_a(20, 58).func_228303_a_(-3.0F, 0.0F, -3.0F, 5, 15, 5, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 3.0F, -1.5F);
			torso.func_78784_a(38, 28).func_228303_a_(-5.0F, -6.0F, -2.5F, 10, 12, 5, 0.0F, false);

			brazoizquierdo = new ModelRenderer(this);
			brazoizquierdo.func_78793_a(-7.5F, -3.5F, -1.5F);
			brazoizquierdo.func_78784_a(0, 58).func_228303_a_(-2.5F, 0.5F, -2.5F, 5, 15, 5, 0.0F, false);

			brazoderechocongarrote = new ModelRenderer(this);
			// This fractional origin cancels against the box offsets. For the long first box,
			// 7.4091 - 0.4091 = 7, -3.4545 + 12.4545 = 9 and -1.7727 - 14.2273 = -16, so the box
			// lands on whole-number positions while the part turns about this off-grid point.
			brazoderechocongarrote.func_78793_a(7.4091F, -3.4545F, -1.7727F);
			brazoderechocongarrote.func_78784_a(0, 0).func_228303_a_(-0.4091F, 12.4545F, -14.2273F, 1, 1, 27, 0.0F, false);
			brazoderechocongarrote.func_78784_a(68, 24).func_228303_a_(-2.4091F, 10.4545F, -19.2273F, 5, 5, 5, 0.0F, false);
			brazoderechocongarrote.func_78784_a(60, 62).func_228303_a_(0.5909F, 11.4545F, -19.2273F, 5, 5, 5, 0.0F, false);
			brazoderechocongarrote.func_78784_a(0, 0).func_228303_a_(2.5909F, 16.4545F, -15.2273F, 1, 4, 1, 0.0F, false);
			brazoderechocongarrote.func_78784_a(62, 14).func_228303_a_(-3.4091F, 11.4545F, -24.2273F, 5, 5, 5, 0.0F, false);
			brazoderechocongarrote.func_78784_a(0, 0).func_228303_a_(-2.4091F, 0.4545F, -2.2273F, 5, 15, 5, 0.0F, false);
			brazoderechocongarrote.func_78784_a(0, 24).func_228303_a_(-4.4091F, 13.4545F, -19.2273F, 5, 1, 1, 0.0F, false);
			brazoderechocongarrote.func_78784_a(29, 23).func_228303_a_(3.5909F, 13.4545F, -19.2273F, 5, 1, 1, 0.0F, false);
			brazoderechocongarrote.func_78784_a(20, 5).func_228303_a_(-1.4091F, 3.4545F, -18.2273F, 1, 5, 1, 0.0F, false);
			brazoderechocongarrote.func_78784_a(67, 0).func_228303_a_(-1.4091F, 6.4545F, -14.2273F, 5, 5, 5, 0.0F, false);
			brazoderechocongarrote.func_78784_a(67, 0).func_228303_a_(-1.4091F, 6.4545F, -19.2273F, 5, 5, 5, 0.0F, false);

			cabeza = new ModelRenderer(this);
			// All 26 boxes below hang off this one part, so any rotation given to the head would
			// move them together.
			cabeza.func_78793_a(0.0F, -2.0F, -2.0F);
			cabeza.func_78784_a(29, 0).func_228303_a_(-5.0F, -11.0F, -4.0F, 10, 10, 9, 0.0F, false);
			cabeza.func_78784_a(29, 19).func_228303_a_(-3.0F, -1.0F, -7.0F, 6, 1, 3, 0.0F, false);
			cabeza.func_78784_a(0, 20).func_228303_a_(-3.0F, -4.0F, -7.0F, 6, 1, 3, 0.0F, false);
			cabeza.func_78784_a(58, 3).func_228303_a_(-4.0F, -8.0F, -5.0F, 3, 2, 1, 0.0F, false);
			cabeza.func_78784_a(51, 19).func_228303_a_(-4.0F, -6.0F, -5.0F, 3, 2, 1, 0.0F, false);
			cabeza.func_78784_a(58, 0).func_228303_a_(1.0F, -8.0F, -5.0F, 3, 2, 1, 0.0F, false);
			cabeza.func_78784_a(52, 24).func_228303_a_(1.0F, -6.0F, -5.0F, 3, 2, 1, 0.0F, false);
			cabeza.func_78784_a(14, 21).func_228303_a_(5.0F, -6.0F, 1.0F, 1, 1, 4, 0.0F, false);
			cabeza.func_78784_a(15, 0).func_228303_a_(5.0F, -10.0F, 1.0F, 1, 1, 4, 0.0F, false);
			cabeza.func_78784_a(16, 16).func_228303_a_(5.0F, -8.0F, 1.0F, 1, 1, 4, 0.0F, false);
			cabeza.func_78784_a(33, 28).func_228303_a_(-6.0F, -6.0F, 2.0F, 1, 1, 3, 0.0F, false);
			cabeza.func_78784_a(29, 4).func_228303_a_(-6.0F, -8.0F, 2.0F, 1, 1, 3, 0.0F, false);
			cabeza.func_78784_a(55, 48).func_228303_a_(5.0F, -5.0F, -9.0F, 3, 3, 11, 0.0F, false);
			cabeza.func_78784_a(29, 0).func_228303_a_(-6.0F, -10.0F, 2.0F, 1, 1, 3, 0.0F, false);
			cabeza.func_78784_a(0, 28).func_228303_a_(-7.0F, -14.0F, 5.0F, 14, 25, 5, 0.0F, false);
			cabeza.func_78784_a(38, 45).func_228303_a_(-8.0F, -5.0F, -10.0F, 3, 3, 11, 0.0F, false);
			cabeza.func_78784_a(68, 34).func_228303_a_(-1.0F, 0.0F, -5.0F, 2, 7, 3, 0.0F, false);
			cabeza.func_78784_a(23, 15).func_228303_a_(1.0F, -14.0F, 4.0F, 1, 4, 1, 0.0F, false);
			cabeza.func_78784_a(38, 45).func_228303_a_(3.0F, 0.0F, -5.0F, 2, 7, 3, 0.0F, false);
			cabeza.func_78784_a(20, 11).func_228303_a_(3.0F, -14.0F, 4.0F, 1, 4, 1, 0.0F, false);
			cabeza.func_78784_a(55, 45).func_228303_a_(-5.0F, 0.0F, -5.0F, 2, 7, 3, 0.0F, false);
			cabeza.func_78784_a(0, 28).func_228303_a_(-1.0F, -14.0F, 4.0F, 1, 4, 1, 0.0F, false);
			cabeza.func_78784_a(0, 58).func_228303_a_(-3.0F, -14.0F, 4.0F, 1, 4, 1, 0.0F, false);
			cabeza.func_78784_a(15, 58).func_228303_a_(-5.0F, -14.0F, 4.0F, 1, 4, 1, 0.0F, false);
			cabeza.func_78784_a(45, 21).func_228303_a_(-1.0F, -6.0F, -6.0F, 2, 2, 2, 0.0F, false);
			cabeza.func_78784_a(39, 23).func_228303_a_(-1.0F, -8.0F, -6.0F, 2, 2, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part is drawn with the same matrix stack, light and overlay values. The parts
			// are siblings, not nested, so each one is placed only by its own origin and angles.
			piernaizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoizquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoderechocongarrote.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation angles of one part in a single call, in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only field_78795_f of the four limbs changes here, and every value is scaled by
			// limbSwingAmount, so a limbSwingAmount of 0 leaves all four limbs at rest. The arms
			// use a rate of 0.6662 against 1.0 for the legs, so the legs complete their cycle
			// faster.
			this.brazoizquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.piernaderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π puts this arm half a cycle apart from the left arm, so the two swing in
			// opposite directions.
			this.brazoderechocongarrote.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The -1 mirrors the right leg's value, so with the same input the two legs always
			// hold equal and opposite angles.
			this.piernaizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
