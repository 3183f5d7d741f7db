/*
 * Draws the rottenfly mob on the client. Once an instance of the handler is subscribed, its method
 * binds the mob's entity type to a mob renderer. That renderer pairs the six-part model below with
 * one fixed texture. The model lays out its parts once in its constructor, then each frame yaws
 * the two wing parts from the walk cycle and draws five top-level parts.
 */
package net.mcreator.zombiemadnessmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zombiemadnessmod.entity.RottenflyEntity;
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
public class RottenflyRenderer {

	/**
	 * The subscriber method is not static, so an instance of this class, not the class object,
	 * must be registered on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs whenever renderers are built, each time creating a fresh model and a
			// renderer with a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(RottenflyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrottenfly(), 0.5f) {
						// Every rottenfly gets this same texture path, whatever entity is passed.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("zombie_madness_mod:textures/rottenfly.png");
						}
					});
		}
	} 

	public static class Modelrottenfly extends EntityModel<Entity> { 
		private final ModelRenderer torso;
		private final ModelRenderer alaizquierda;
		private final ModelRenderer aladerecha;
		private final ModelRenderer bone5;
		private final ModelRenderer brazos;
		private final ModelRenderer cabezaarriba;

		public Modelrottenfly() {
			// Cube texture offsets below are pixel positions on this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			torso = new ModelRenderer(this);
			// Every top-level part pivots at (0, 24, 0), so the wing yaw set each frame turns
			// around the vertical line through the body's centre.
			torso.func_78793_a(0.0F, 24.0F, 0.0F);
			torso.func_78784_a(22, 19).func_228303_a_(-3.0F, -31.0F, -2.0F, 6.0F, 11.0F, 3.0F, 0.0F, false);
			torso.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.0F, -4.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);
			torso.func_78784_a(0, 13).func_228303_a_(-3.0F, -20.0F, -3.0F, 6.0F, 10.0F, 5.0F, 0.0F, false);

			alaizquierda = new ModelRenderer(this);
			alaizquierda.func_78793_a(0.0F, 24.0F, 0.0F);
			alaizquierda.func_78784_a(40, 19).func_228303_a_(-6.0F, -31.0F, -1.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			alaizquierda.func_78784_a(0, 28).func_228303_a_(-13.0F, -31.0F, 0.0F, 10.0F, 7.0F, 1.0F, 0.0F, false);

			aladerecha = new ModelRenderer(this);
			aladerecha.func_78793_a(0.0F, 24.0F, 0.0F);
			aladerecha.func_78784_a(26, 0).func_228303_a_(4.0F, -31.0F, 0.0F, 10.0F, 7.0F, 1.0F, 0.0F, false);
			aladerecha.func_78784_a(0, 36).func_228303_a_(3.0F, -31.0F, -1.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child, bone5 is drawn along with aladerecha and takes on its pivot and
			// rotation, which is why the render method does not draw it separately.
			aladerecha.func_78792_a(bone5);

			brazos = new ModelRenderer(this);
			brazos.func_78793_a(0.0F, 24.0F, 0.0F);
			brazos.func_78784_a(32, 33).func_228303_a_(3.0F, -12.0F, -2.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);
			brazos.func_78784_a(18, 33).func_228303_a_(-6.0F, -12.0F, -3.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);

			cabezaarriba = new ModelRenderer(this);
			cabezaarriba.func_78793_a(0.0F, 24.0F, 0.0F);
			cabezaarriba.func_78784_a(22, 8).func_228303_a_(-3.0F, -35.0F, -7.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			alaizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			aladerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazos.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabezaarriba.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// Each wing yaws by the cosine of the swing phase times the swing strength, and the
			// added pi keeps the right wing half a cycle from the left. At limbSwing 0 with
			// limbSwingAmount 1, the right wing gets cos(pi) = -1 rad and the left gets cos(0) = 1
			// rad. With an amount of 0, both wings rest at 0.
			this.aladerecha.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F + (float)Math.PI)) * limbSwingAmount;
			this.alaizquierda.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F)) * limbSwingAmount;
		}
	}
}
