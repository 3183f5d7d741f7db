/*
 * Sets up, on the client only, how the tallman mob is drawn: a factory is registered for
 * TallmanEntity.entity that builds a MobRenderer around a Modeltallman and one fixed texture path.
 * The Modeltallman constructor builds six ModelRenderer parts once, and they are kept for the
 * model's lifetime. func_225597_a_ then rewrites angle fields on those parts from the walk values
 * f and f1 and the head values f3 and f4. func_225598_a_ draws all six parts in turn against the
 * same matrix stack and buffer. Because the angles are stored in the parts themselves, whatever
 * func_225597_a_ last wrote is what the next draw uses.
 */
package net.mcreator.zombiemadnessmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zombiemadnessmod.entity.TallmanEntity;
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

/**
 * Marked client-only, so this class is absent from a dedicated server and may only be referenced
 * from client-side code.
 */
@OnlyIn(Dist.CLIENT)
public class TallmanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The event argument is not read. The lambda is a factory, so each time it is invoked
			// it creates a fresh MobRenderer with its own Modeltallman; 0.5f is the shadow size
			// handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(TallmanEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltallman(), 0.5f) {
					// The entity argument is ignored and a new ResourceLocation is built on every
					// call, so every tallman uses the same texture path.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("zombie_madness_mod:textures/tallman.png");
					}
				};
			});
		}
	}

	public static class Modeltallman extends EntityModel<Entity> {
		/**
		 * All six parts are top-level: none is attached to another, so each one needs its own draw
		 * call in func_225598_a_.
		 */
		private final ModelRenderer brazoderecho;
		private final ModelRenderer brazoizquierdo;
		private final ModelRenderer cabeza;
		private final ModelRenderer torso;
		private final ModelRenderer piernaizquierda;
		private final ModelRenderer piernaderecha;

		public Modeltallman() {
			field_78090_t = 128;
			field_78089_u = 128;

			brazoderecho = new ModelRenderer(this);
			brazoderecho.func_78793_a(8.5F, -21.5F, -3.0F);
			brazoderecho.func_78784_a(30, 29).func_228303_a_(-2.5F, -0.5F, -3.0F, 5.0F, 17.0F, 6.0F, 0.0F, false);

			brazoizquierdo = new ModelRenderer(this);
			brazoizquierdo.func_78793_a(-8.5F, -21.5F, -3.0F);
			brazoizquierdo.func_78784_a(0, 35).func_228303_a_(-2.5F, -0.5F, -3.0F, 5.0F, 17.0F, 6.0F, 0.0F, false);

			// The head gets three calls on one part, so all three move together when
			// func_225597_a_ writes cabeza's angles. Its fractional y of -21.1667 pairs with
			// second floats of -11.8333, -4.8333 and -3.8333, which sum with it to the whole
			// numbers -33, -26 and -25.
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -21.1667F, -3.0F);
			cabeza.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.8333F, -4.0F, 10.0F, 11.0F, 10.0F, 0.0F, false);
			cabeza.func_78784_a(0, 5).func_228303_a_(-2.0F, -4.8333F, -8.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.8333F, -7.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// The torso is built from many small calls on one part. There are nine calls with 2.0,
			// 1.0, 1.0 as the fourth to sixth floats, one at each even second float from -36 to
			// -20. Sixteen calls use 1.0, 1.0, 3.0, split into two columns at first floats -2.0
			// and 1.0, one at each odd value from -37 to -23. The torso is never written in
			// func_225597_a_, so all of these stay fixed together.
			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 24.0F, 0.0F);
			torso.func_78784_a(16, 37).func_228303_a_(-1.0F, -20.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			torso.func_78784_a(35, 21).func_228303_a_(-1.0F, -24.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			torso.func_78784_a(30, 25).func_228303_a_(-1.0F, -28.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			torso.func_78784_a(30, 8).func_228303_a_(-1.0F, -30.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			torso.func_78784_a(0, 25).func_228303_a_(-1.0F, -32.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			torso.func_78784_a(0, 23).func_228303_a_(-1.0F, -34.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			torso.func_78784_a(0, 21).func_228303_a_(-1.0F, -36.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			torso.func_78784_a(0, 35).func_228303_a_(-1.0F, -26.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			torso.func_78784_a(57, 32).func_228303_a_(-2.0F, -23.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			torso.func_78784_a(55, 0).func_228303_a_(1.0F, -23.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			torso.func_78784_a(52, 41).func_228303_a_(1.0F, -29.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			torso.func_78784_a(52, 37).func_228303_a_(1.0F, -31.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			torso.func_78784_a(36, 52).func_228303_a_(1.0F, -33.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			torso.func_78784_a(52, 33).func_228303_a_(1.0F, -35.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			torso.func_78784_a(28, 52).func_228303_a_(1.0F, -37.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			torso.func_78784_a(35, 56).func_228303_a_(-2.0F, -25.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			torso.func_78784_a(22, 35).func_228303_a_(-1.0F, -38.0F, -2.0F, 2.0F, 20.0F, 1.0F, 0.0F, false);
			torso.func_78784_a(19, 56).func_228303_a_(1.0F, -25.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			torso.func_78784_a(36, 22).func_228303_a_(-5.0F, -18.0F, -5.0F, 10.0F, 1.0F, 5.0F, 0.0F, false);
			torso.func_78784_a(56, 28).func_228303_a_(-2.0F, -27.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			torso.func_78784_a(51, 29).func_228303_a_(-2.0F, -29.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			torso.func_78784_a(30, 21).func_228303_a_(-2.0F, -33.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			torso.func_78784_a(30, 4).func_228303_a_(-2.0F, -35.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			torso.func_78784_a(30, 0).func_228303_a_(-2.0F, -37.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			torso.func_78784_a(35, 1).func_228303_a_(-2.0F, -31.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			torso.func_78784_a(27, 56).func_228303_a_(1.0F, -27.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			torso.func_78784_a(0, 37).func_228303_a_(-1.0F, -22.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			torso.func_78784_a(0, 21).func_228303_a_(-6.0F, -46.0F, -6.0F, 12.0F, 8.0F, 6.0F, 0.0F, false);

			// The two legs are not mirror copies: the left uses z -2.0 with a first triple of (-3,
			// 0, -3), and the right uses z -3.0 with (-2, 0, -2). Both use 5, 17, 5.
			piernaizquierda = new ModelRenderer(this);
			piernaizquierda.func_78793_a(-2.0F, 7.0F, -2.0F);
			piernaizquierda.func_78784_a(47, 47).func_228303_a_(-3.0F, 0.0F, -3.0F, 5.0F, 17.0F, 5.0F, 0.0F, false);

			piernaderecha = new ModelRenderer(this);
			piernaderecha.func_78793_a(2.0F, 7.0F, -3.0F);
			piernaderecha.func_78784_a(40, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 5.0F, 17.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Parts are drawn in field order. The four colour arguments are not forwarded; each part
		 * receives only matrixStack, buffer, packedLight and packedOverlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			brazoderecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoizquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields of the given part at once with x, y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only field_78795_f is written on the limbs, and only field_78796_g and field_78795_f on
		 * the head; any other value set earlier persists. Each limb value is f1 times
		 * MathHelper.func_76134_b of a phase, so with f1 = 0 every limb angle is 0 whatever f is.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// brazoizquierdo takes no offset, while brazoderecho and piernaderecha add π at the
			// same 0.6662 rate, which puts them half a turn of phase away from it. For example, f
			// = 10 gives 6.662 against 9.804.
			this.brazoizquierdo.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.piernaderecha.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.brazoderecho.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/π ≈ 57.2958 converts degrees to radians; for example, f3 = 90 gives
			// about 1.5708.
			this.cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
			// The left leg uses rate 1.0 instead of 0.6662 and a -1.0 sign, so at f = 10 its phase
			// is 10 rather than 6.662, and it drifts against the other three limbs as f grows.
			this.piernaizquierda.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
