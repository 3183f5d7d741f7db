/*
 * Renders the super dynamite zombie on the client. A subscribed handler binds its entity type to a
 * mob renderer using the humanoid model below and one fixed texture. The model builds head, body,
 * two arms and two legs in its constructor, each with its own pivot. Each frame it turns the head
 * toward the look direction and swings the limbs from the walk cycle, then draws all six parts.
 */
package net.mcreator.zombiemadnessmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zombiemadnessmod.entity.SuperdynamitezombieEntity;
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
public class SuperdynamitezombieRenderer {
	/**
	 * The subscriber method is an instance method, so an instance, not the class, must be
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer this factory builds gets its own model instance and a shadow radius of
			// 0.5.
			RenderingRegistry.registerEntityRenderingHandler(SuperdynamitezombieEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsuperdynamitezombie(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// The model maps its cubes onto a 64 by 64 sheet, so this texture is
							// read at that layout.
							return new ResourceLocation("zombie_madness_mod:textures/superdynamitezombie.png");
						}
					});
		}
	} 

	public static class Modelsuperdynamitezombie extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public Modelsuperdynamitezombie() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// This starting tilt, about -6 degrees of pitch and 5 degrees of yaw, lasts only until
			// the first pose call, which overwrites both angles from the look direction.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(20, 16).func_228303_a_(-5.0F, -5.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(24, 5).func_228303_a_(-5.0F, -3.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(4.0F, -6.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 18).func_228303_a_(-5.0F, -2.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(4.0F, -7.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// The pivot is offset, but the cube origins cancel it. The main block starts at
			// -3.9375 + -0.0625 = -4 in x, -3.9375 + 3.9375 = 0 in y and 0.375 + -2.375 = -2 in z,
			// so it spans x -4 to 4, y 0 to 12 and z -2 to 2.
			Body.func_78793_a(-0.0625F, 3.9375F, -2.375F);
			Body.func_78784_a(0, 16).func_228303_a_(-3.9375F, -3.9375F, 0.375F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(36, 10).func_228303_a_(-3.9375F, -2.9375F, -0.625F, 8.0F, 9.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 16).func_228303_a_(-2.9375F, -3.9375F, -0.625F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(4, 6).func_228303_a_(2.0625F, -3.9375F, -0.625F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 6).func_228303_a_(-0.9375F, -4.9375F, 2.375F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(40, 20).func_228303_a_(-0.9375F, 1.0625F, -2.625F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(30, 3).func_228303_a_(1.0625F, 1.0625F, -2.625F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(24, 0).func_228303_a_(-2.9375F, 1.0625F, -2.625F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, -0.5208F, -0.9544F);
			RightArm.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.6641F, -1.592F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(32, 0).func_228303_a_(-1.0F, 10.1849F, -5.6376F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			RightArm.func_78784_a(0, 0).func_228303_a_(0.0F, 11.1849F, -6.6376F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 1.0F, 1.0F);
			// This tilt of about -3 degrees is replaced each frame by the walk swing on the same
			// axis.
			setRotationAngle(LeftArm, -0.0524F, 0.0F, 0.0F);
			LeftArm.func_78784_a(24, 16).func_228303_a_(-1.0F, -1.2297F, -3.186F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			leftleg.func_78784_a(30, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(2.0F, 12.0F, -1.0F);
			rightleg.func_78784_a(16, 32).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// Arms advance 0.6662 radians of phase per unit of limbSwing, and the pi offset sets
			// the right arm against the left. At limbSwing 0 with amount 0.5, the right arm gets
			// -0.5 rad and the left gets 0.5 rad.
			this.RightArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + (float)Math.PI)) * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians: a yaw of 90 becomes about 1.5708 and
			// a pitch of -45 about -0.7854.
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs' phase rate of 1.0 differs from the arms' 0.6662, so limbs drift in and out
			// of step. The -1 factor mirrors the two legs, giving 0.5 and -0.5 rad at limbSwing 0
			// with amount 0.5.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
