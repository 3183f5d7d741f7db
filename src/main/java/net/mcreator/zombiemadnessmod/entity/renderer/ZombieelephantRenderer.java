/*
 * Builds a block model of a four-legged creature on a 128 by 128 texture and registers a mob
 * renderer that draws it. The constructor lays out four legs, a torso and a head as boxes, and
 * hangs a tilted group off the torso and another off the head. Each frame, func_225597_a_ turns
 * the head by the look angles and swings the legs from the walk values, then func_225598_a_ draws
 * the six top-level parts.
 */
package net.mcreator.zombiemadnessmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zombiemadnessmod.entity.ZombieelephantEntity;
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
public class ZombieelephantRenderer {
	/**
	 * The handler method is not static, so an instance of this class, not the class itself, has to
	 * be registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A factory is registered rather than a renderer, so each call builds a fresh
			// MobRenderer and model; the 1f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(ZombieelephantEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new Modelzombie_elephant(), 1f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// Every entity this renderer draws uses this one texture.
								return new ResourceLocation("zombie_madness_mod:textures/zombie_elephant.png");
							}
						};
					});
		}
	}

	/**
	 * The part fields are set once in the constructor; afterwards func_225597_a_ changes only the
	 * head's two angles and one angle on each leg.
	 */
	public static class Modelzombie_elephant extends EntityModel<Entity> {
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer torso;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r2;

		public Modelzombie_elephant() {
			// Both texture sizes are 128, and every texture offset below, the largest being 84,
			// lies inside that.
			field_78090_t = 128;
			field_78089_u = 128;

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-4.0F, -2.0F, 1.0F);
			leg1.func_78784_a(0, 68).func_228303_a_(-3.0F, 1.0F, -5.0F, 6.0F, 25.0F, 8.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, -1.0F, 0.0F);
			leg2.func_78784_a(50, 42).func_228303_a_(-2.0F, 0.0F, -4.0F, 6.0F, 25.0F, 8.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, 0.0F, 14.0F);
			leg3.func_78784_a(71, 68).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 25.0F, 7.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(2.0F, -1.0F, 0.0F);
			leg4.func_78784_a(28, 68).func_228303_a_(-9.0F, 0.0F, 11.0F, 6.0F, 25.0F, 7.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.func_78793_a(1.2F, -1.4F, 6.6F);
			torso.func_78784_a(0, 0).func_228303_a_(-9.2F, -15.6F, -12.6F, 16.0F, 16.0F, 26.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// These values are the torso's pivot with x and z negated, so adding the two gives 0,
			// 24 and 0 (-1.4 + 25.4 = 24); cube_r2 reaches the same sums against the head.
			cube_r1.func_78793_a(-1.2F, 25.4F, -6.6F);
			torso.func_78792_a(cube_r1);
			// The angles are radians, matching the degree conversion in func_225597_a_: 0.0436 is
			// about 2.5 degrees and -0.5236 about -30.
			setRotationAngle(cube_r1, 0.0F, 0.0436F, -0.5236F);
			// The four 5 by 1 by 1 boxes differ only in their third coordinate (5, 3, 7, 9) and in
			// their texture offsets.
			cube_r1.func_78784_a(12, 16).func_228303_a_(19.0F, -19.0F, 5.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 16).func_228303_a_(19.0F, -19.0F, 3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 18).func_228303_a_(19.0F, -19.0F, 7.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 18).func_228303_a_(19.0F, -19.0F, 9.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.0F, -6.0F);
			// The next three boxes stack downward, each starting where the one before ends (1 + 7
			// = 8, 8 + 12 = 20), and the last two sit on either side of this first box.
			head.func_78784_a(0, 42).func_228303_a_(-6.0F, -8.0F, -13.0F, 12.0F, 13.0F, 13.0F, 0.0F, false);
			head.func_78784_a(58, 0).func_228303_a_(-5.0F, 1.0F, -17.0F, 9.0F, 7.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, 8.0F, -17.0F, 7.0F, 12.0F, 4.0F, 0.0F, false);
			head.func_78784_a(78, 42).func_228303_a_(-3.0F, 20.0F, -17.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);
			head.func_78784_a(78, 53).func_228303_a_(6.0F, -8.0F, -2.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);
			head.func_78784_a(54, 75).func_228303_a_(-12.0F, -8.0F, -2.0F, 6.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 36.0F, 6.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(84, 25).func_228303_a_(-8.0F, -20.0F, -28.0F, 2.0F, 10.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 42).func_228303_a_(6.0F, -19.0F, -28.0F, 2.0F, 9.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(58, 11).func_228303_a_(-9.0F, -29.0F, -28.0F, 3.0F, 9.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(74, 11).func_228303_a_(6.0F, -28.0F, -28.0F, 3.0F, 9.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// cube_r1 and cube_r2 are not listed here because the constructor passed them to torso
			// and head.
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians, so an f3 of 90 gives about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs 1 and 3 are multiplied by +1 and legs 2 and 4 by -1, so the two pairs swing
			// against each other; because every value is multiplied by f1, an f1 of 0 keeps all
			// four legs at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
