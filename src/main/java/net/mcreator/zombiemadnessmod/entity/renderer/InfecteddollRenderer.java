/*
 * Registers, on the client, a renderer for InfecteddollEntity that draws the six-part Modeldoll
 * with the infecteddoll texture. When the ModelRegistryEvent arrives, the handler gives
 * RenderingRegistry a factory that builds a MobRenderer around a fresh Modeldoll. The model lays
 * out its parts once in its constructor. func_225597_a_ rewrites limb and head angles from the
 * walk and look inputs, and func_225598_a_ draws every part with the same stack, buffer, light and
 * overlay.
 */
package net.mcreator.zombiemadnessmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zombiemadnessmod.entity.InfecteddollEntity;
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
public class InfecteddollRenderer {
	/**
	 * Its method is not static, so an instance of this class has to be registered on the event bus
	 * before the event can reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RenderingRegistry calls this lambda with a renderManager. Each call builds a new
			// MobRenderer and a new Modeldoll, with 0.5f as the third constructor argument.
			RenderingRegistry.registerEntityRenderingHandler(InfecteddollEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldoll(), 0.5f) {
						// The anonymous subclass fixes the texture: the entity argument is
						// ignored, and every call returns a new ResourceLocation with namespace
						// zombie_madness_mod and path textures/infecteddoll.png.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("zombie_madness_mod:textures/infecteddoll.png");
						}
					});
		}
	}

	public static class Modeldoll extends EntityModel<Entity> {
		/**
		 * Each part is created once in the constructor and kept final. None is attached under
		 * another, so func_225598_a_ has to draw each one itself.
		 */
		private final ModelRenderer piernaderecha;
		private final ModelRenderer piernaizquierda;
		private final ModelRenderer torso;
		private final ModelRenderer brazoderecho;
		private final ModelRenderer brazoizquierdo;
		private final ModelRenderer cabeza;

		public Modeldoll() {
			// Both are assigned before the first ModelRenderer(this) is created.
			field_78090_t = 32;
			field_78089_u = 32;

			piernaderecha = new ModelRenderer(this);
			piernaderecha.func_78793_a(1.0F, 19.0F, 1.0F);
			piernaderecha.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			piernaizquierda = new ModelRenderer(this);
			piernaizquierda.func_78793_a(-1.0F, 19.0F, 1.0F);
			piernaizquierda.func_78784_a(12, 9).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 24.0F, 0.0F);
			torso.func_78784_a(0, 8).func_228303_a_(-2.0F, -11.0F, 0.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);

			brazoderecho = new ModelRenderer(this);
			brazoderecho.func_78793_a(3.0F, 15.0F, 2.0F);
			brazoderecho.func_78784_a(11, 3).func_228303_a_(-1.0F, -1.0F, -5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			// brazoderecho carries two boxes. Each follows its own func_78784_a call, so the
			// second box takes the offsets 12, 15 rather than 11, 3.
			brazoderecho.func_78784_a(12, 15).func_228303_a_(-0.5F, -5.0F, -5.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);

			brazoizquierdo = new ModelRenderer(this);
			brazoizquierdo.func_78793_a(-2.0F, 14.0F, 1.0F);
			brazoizquierdo.func_78784_a(8, 16).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 13.0F, 1.0F);
			cabeza.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws all six parts in turn. Red, green, blue and alpha are accepted but not passed on,
		 * so any tint from the caller has no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			piernaderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoderecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoizquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// limbSwing is scaled by 0.6662 for the arms and by 1.0 for the legs, so for limbSwing
			// 3 the arms read func_76134_b at 1.9986 while the legs read it at 3.0. Every swing
			// value is multiplied by limbSwingAmount, so at 0 all four limbs are set to 0.
			this.brazoizquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.piernaderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Same scale as brazoizquierdo, but the argument is offset by Math.PI from the left
			// arm's argument.
			this.brazoderecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Uses the same function value as piernaderecha but multiplies it by -1.0, so the two
			// legs always get equal and opposite angles.
			this.piernaizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
