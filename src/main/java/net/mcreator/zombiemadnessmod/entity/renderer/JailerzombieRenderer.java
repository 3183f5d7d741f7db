/*
 * Registers, on the client, a renderer for JailerzombieEntity that draws Modelzombiejailer with
 * the zombiejailer texture. The constructor builds a tree of parts: head, both arms and both legs
 * are handed to body.func_78792_a, head_r1, rightItem and the two leg_r1 parts hang under their
 * own parents, and bb_main stands apart. func_225598_a_ draws only body and bb_main.
 * func_225597_a_ moves only the two legs, adding the walk value to the fixed angles the
 * constructor gave them.
 */
package net.mcreator.zombiemadnessmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zombiemadnessmod.entity.JailerzombieEntity;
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
public class JailerzombieRenderer {
	/**
	 * The subscriber method is non-static, so an instance of this class has to be registered on
	 * the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderManager passed to the factory gets its own MobRenderer and
			// Modelzombiejailer. The texture override ignores the entity and always names
			// zombie_madness_mod:textures/zombiejailer.png.
			RenderingRegistry.registerEntityRenderingHandler(JailerzombieEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelzombiejailer(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("zombie_madness_mod:textures/zombiejailer.png");
						}
					});
		}
	}

	public static class Modelzombiejailer extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightItem;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightLeg_r1;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLeg_r1;
		private final ModelRenderer bb_main;

		public Modelzombiejailer() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 29).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The render method calls only body and bb_main. A new part has to be attached
			// somewhere in this chain below body to be reached by it.
			body.func_78792_a(head);
			setRotationAngle(head, 0.0524F, -0.1745F, 0.0F);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.0436F, 0.2182F, 0.0087F);
			head_r1.func_78784_a(0, 13).func_228303_a_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			body.func_78792_a(rightArm);
			setRotationAngle(rightArm, -1.3963F, -0.0873F, 0.0F);
			rightArm.func_78784_a(0, 45).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightItem = new ModelRenderer(this);
			// rightItem gets a position and a parent but no box in this constructor.
			rightItem.func_78793_a(-1.0F, 7.0F, 1.0F);
			rightArm.func_78792_a(rightItem);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			body.func_78792_a(leftArm);
			setRotationAngle(leftArm, -1.309F, 0.0873F, 0.0F);
			leftArm.func_78784_a(40, 31).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			body.func_78792_a(rightLeg);
			setRotationAngle(rightLeg, -0.4363F, 0.0F, 0.0873F);

			// rightLeg_r1 gets the negated x angle of rightLeg (0.4363 against -0.4363) and the
			// opposite pivot x (1.9 against -1.9). leftLeg_r1 below repeats the pattern with
			// 0.3491 and -0.3491.
			rightLeg_r1 = new ModelRenderer(this);
			rightLeg_r1.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.func_78792_a(rightLeg_r1);
			setRotationAngle(rightLeg_r1, 0.4363F, 0.0873F, -0.0436F);
			rightLeg_r1.func_78784_a(40, 0).func_228303_a_(-3.15F, -11.25F, 3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			body.func_78792_a(leftLeg);
			setRotationAngle(leftLeg, 0.3491F, 0.0F, 0.0F);

			leftLeg_r1 = new ModelRenderer(this);
			leftLeg_r1.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.func_78792_a(leftLeg_r1);
			setRotationAngle(leftLeg_r1, -0.3491F, 0.0F, 0.0F);
			leftLeg_r1.func_78784_a(24, 31).func_228303_a_(0.15F, -11.25F, -6.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// bb_main is not attached to body and has its own pivot at height 24, so it is drawn
			// by its own call. func_225597_a_ changes none of its angles.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.5F, -33.0F, -7.0F, 8.0F, 1.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(24, 21).func_228303_a_(-3.5F, -35.0F, -3.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Red, green, blue and alpha are accepted but not passed to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * In this class it is called only by the constructor, to set the starting angles of head,
		 * head_r1, the arms and the legs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each leg keeps its constructor angle as a base and adds the walk term. With
			// limbSwingAmount 0, rightLeg stays at -0.4363 and leftLeg at 0.3491, the values
			// passed to setRotationAngle above. The two legs take equal and opposite walk terms.
			// The head and arms keep their constructor angles, and netHeadYaw, headPitch and
			// ageInTicks are not read.
			this.rightLeg.field_78795_f = -0.4363F + MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftLeg.field_78795_f = 0.3491F + MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
