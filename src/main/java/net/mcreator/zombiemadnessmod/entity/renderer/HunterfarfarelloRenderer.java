/*
 * Registers a client-side renderer for HunterfarfarelloEntity that draws its model twice, first
 * with a base texture and then through GlowingLayer with an eyes texture at a fixed full light
 * value. registerModels hands RenderingRegistry a factory, and each MobRenderer that factory
 * builds adds a GlowingLayer bound to itself in its instance initializer. Modelhunterfarfarello
 * builds its part tree once in the constructor. func_225597_a_ rewrites arm, leg and head
 * rotations from movement and view angles, and func_225598_a_ draws the six top-level parts. The
 * layer's second pass calls func_225598_a_ on the model it gets from func_215332_c(), this time
 * with the eyes buffer.
 */
package net.mcreator.zombiemadnessmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zombiemadnessmod.entity.HunterfarfarelloEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class HunterfarfarelloRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each render manager it is given and builds a new
			// Modelhunterfarfarello each time; 0.5f is MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(HunterfarfarelloEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelhunterfarfarello(), 0.5f) {
				{
					// The instance initializer runs once for each renderer built, so each renderer
					// from this factory carries exactly one GlowingLayer, tied to that renderer
					// through this.
					this.func_177094_a(new HunterfarfarelloRenderer.GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("zombie_madness_mod:textures/hunterfarfarello.png");
				}
			});
		}
	}

	/**
	 * Each part field is final and assigned once in the constructor; bone3 owns no cubes itself,
	 * only cube_r1 to cube_r3, and func_225598_a_ never calls those three directly.
	 */
	public static class Modelhunterfarfarello extends EntityModel<Entity> {
		private final ModelRenderer piernaerecha;
		private final ModelRenderer piernaizquierda;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cabeza;
		private final ModelRenderer brazoderecho;
		private final ModelRenderer brazoizquierdo;

		public Modelhunterfarfarello() {
			field_78090_t = 128;
			field_78089_u = 128;

			piernaerecha = new ModelRenderer(this);
			piernaerecha.func_78793_a(4.0F, 9.0F, 4.0F);
			piernaerecha.func_78784_a(22, 23).func_228303_a_(-3.0F, 14.0F, -8.0F, 6.0F, 1.0F, 10.0F, 0.0F, false);
			piernaerecha.func_78784_a(0, 33).func_228303_a_(-3.0F, 13.0F, -6.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			piernaerecha.func_78784_a(54, 31).func_228303_a_(-2.0F, 5.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			piernaerecha.func_78784_a(18, 42).func_228303_a_(-3.0F, 14.0F, -11.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			piernaerecha.func_78784_a(22, 23).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			piernaerecha.func_78784_a(0, 42).func_228303_a_(2.0F, 14.0F, -11.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			piernaerecha.func_78784_a(20, 34).func_228303_a_(-1.0F, 14.0F, -11.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			// piernaizquierda repeats piernaerecha's seven cube shapes with each third float one
			// lower (-9 against -8, -12 against -11), but with its own texture pairs and a pivot
			// of (-3, 9, 5) instead of (4, 9, 4).
			piernaizquierda = new ModelRenderer(this);
			piernaizquierda.func_78793_a(-3.0F, 9.0F, 5.0F);
			piernaizquierda.func_78784_a(0, 22).func_228303_a_(-3.0F, 14.0F, -9.0F, 6.0F, 1.0F, 10.0F, 0.0F, false);
			piernaizquierda.func_78784_a(26, 14).func_228303_a_(-3.0F, 13.0F, -7.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			piernaizquierda.func_78784_a(0, 52).func_228303_a_(-2.0F, 5.0F, -3.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			piernaizquierda.func_78784_a(0, 37).func_228303_a_(-3.0F, 14.0F, -12.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			piernaizquierda.func_78784_a(0, 22).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			piernaizquierda.func_78784_a(0, 33).func_228303_a_(2.0F, 14.0F, -12.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			piernaizquierda.func_78784_a(28, 0).func_228303_a_(-1.0F, 14.0F, -12.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3 gets a pivot but no cubes and no rotation; its children carry fixed tilts, and
			// func_225597_a_ never touches bone3 or any of them.
			bone3.func_78793_a(0.0F, 24.0F, 1.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -1.0F);
			bone3.func_78792_a(cube_r1);
			// -0.2182 rad is about -12.5 degrees; cube_r2 uses -0.3054 (about -17.5) and cube_r3
			// 0.3927 (about 22.5), so the three groups lean by different amounts on the x angle.
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			// All twelve calls pass the same last three size floats (1, 4, 1) and form a grid:
			// first float 3, 0 or -3 against four rows of second and third floats, (-23, 1), (-26,
			// -1), (-28, -3) and (-31, -5).
			cube_r1.func_78784_a(46, 17).func_228303_a_(3.0F, -26.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(48, 34).func_228303_a_(3.0F, -28.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(58, 17).func_228303_a_(0.0F, -31.0F, -5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(58, 0).func_228303_a_(0.0F, -28.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(39, 44).func_228303_a_(-3.0F, -31.0F, -5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(50, 17).func_228303_a_(3.0F, -31.0F, -5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(26, 44).func_228303_a_(-3.0F, -28.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(57, 43).func_228303_a_(0.0F, -26.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(30, 34).func_228303_a_(-3.0F, -26.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(54, 17).func_228303_a_(0.0F, -23.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -23.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(48, 10).func_228303_a_(3.0F, -23.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, -1.0F);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			// cube_r2 adds one more row at (-31, -10) with the same three first-float values,
			// tilted further than cube_r1's rows.
			cube_r2.func_78784_a(39, 59).func_228303_a_(0.0F, -31.0F, -10.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(43, 44).func_228303_a_(-3.0F, -31.0F, -10.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(54, 0).func_228303_a_(3.0F, -31.0F, -10.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-5.0F, -28.0F, 5.0F, 11.0F, 16.0F, 6.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			// func_225597_a_ sets both the y and x rotation of cabeza from the view angles, so
			// cabeza is the only part that follows where the entity looks.
			cabeza.func_78793_a(0.0F, 24.0F, 0.0F);
			cabeza.func_78784_a(0, 42).func_228303_a_(-2.0F, -30.0F, -10.0F, 5.0F, 2.0F, 8.0F, 0.0F, false);
			cabeza.func_78784_a(44, 23).func_228303_a_(-2.0F, -28.0F, -11.0F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			cabeza.func_78784_a(46, 10).func_228303_a_(-2.0F, -25.0F, -10.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cabeza.func_78784_a(34, 10).func_228303_a_(-2.0F, -27.0F, -6.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			brazoderecho = new ModelRenderer(this);
			brazoderecho.func_78793_a(6.0F, -1.0F, -1.0F);
			// This x tilt of 0.0436 rad (about 2.5 degrees) goes into the same field_78795_f that
			// func_225597_a_ later assigns from limb swing.
			setRotationAngle(brazoderecho, 0.0436F, 0.0F, 0.0F);
			brazoderecho.func_78784_a(34, 0).func_228303_a_(0.0F, -3.0F, -5.0F, 7.0F, 4.0F, 6.0F, 0.0F, false);
			brazoderecho.func_78784_a(26, 44).func_228303_a_(1.0F, 1.0F, -4.0F, 4.0F, 10.0F, 5.0F, 0.0F, false);
			brazoderecho.func_78784_a(23, 58).func_228303_a_(5.0F, 10.0F, -4.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			brazoderecho.func_78784_a(20, 52).func_228303_a_(5.0F, 10.0F, -2.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			brazoderecho.func_78784_a(16, 52).func_228303_a_(5.0F, 10.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			brazoderecho.func_78784_a(44, 23).func_228303_a_(0.0F, 10.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			brazoizquierdo = new ModelRenderer(this);
			brazoizquierdo.func_78793_a(-4.0F, -2.0F, 1.0F);
			// This x tilt of 0.0873 rad (about 5 degrees) goes into the same field_78795_f that
			// func_225597_a_ later assigns from limb swing.
			setRotationAngle(brazoizquierdo, 0.0873F, 0.0F, 0.0F);
			brazoizquierdo.func_78784_a(28, 34).func_228303_a_(-8.0F, -3.0F, -6.0F, 7.0F, 4.0F, 6.0F, 0.0F, false);
			brazoizquierdo.func_78784_a(44, 44).func_228303_a_(-6.0F, 1.0F, -6.0F, 4.0F, 10.0F, 5.0F, 0.0F, false);
			brazoizquierdo.func_78784_a(35, 59).func_228303_a_(-7.0F, 10.0F, -2.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			brazoizquierdo.func_78784_a(31, 59).func_228303_a_(-7.0F, 10.0F, -4.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			brazoizquierdo.func_78784_a(27, 59).func_228303_a_(-7.0F, 10.0F, -6.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			brazoizquierdo.func_78784_a(16, 59).func_228303_a_(-2.0F, 10.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the six top-level parts in a fixed order with the same light and overlay;
		 * GlowingLayer calls this method again for the eyes pass.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			piernaerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoderecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoizquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Every limb value is multiplied by limbSwingAmount, so an amount of 0 sets all four
			// limbs to rotation 0 while cabeza still turns.
			this.brazoizquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.piernaerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			// Same 0.6662 rate as brazoizquierdo plus PI, so at limbSwing 0 brazoizquierdo gets
			// func_76134_b(0) and brazoderecho func_76134_b(PI), putting the arms opposite each
			// other.
			this.brazoderecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// head yaw and pitch arrive in degrees; convert to radians
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Example: a netHeadYaw of 30 divided by 180 / PI (about 57.2958) gives about 0.524
			// rad for the y rotation.
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs use a rate of 1.0 rather than the arms' 0.6662; the -1F here against
			// piernaerecha's 1F gives the legs equal and opposite values.
			this.piernaizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
		}
	}

	/**
	 * Keeps no state of its own beyond the renderer passed to super; it is private and is created
	 * only by the factory's instance initializer.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// Each call asks bufferIn for the buffer of the RenderType made by func_228652_i_
			// around the eyes texture, so the model's second draw uses that texture instead of the
			// base one, with colour and alpha all set to 1.0.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("zombie_madness_mod:textures/hunterfarfarelloeyes.png")));
			// rendered at full brightness so the eyes glow in the dark
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
