/*
 * Draws the red chopper mob on the client. ModelRegisterHandler, on a ModelRegistryEvent, links
 * RedchopperEntity.entity to a MobRenderer that holds a new Modelchopperred and a fixed texture.
 * Modelchopperred builds its whole shape and pose in the constructor. It passes some parts to
 * others through func_78792_a, so the render method names only six top-level parts. Its
 * func_225597_a_ is empty, so after construction nothing in this class changes an angle and the
 * model keeps one fixed pose.
 */
package net.mcreator.zombiemadnessmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zombiemadnessmod.entity.RedchopperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RedchopperRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Works the same way as the parasite worm registration: a new model per lambda call
			// and one fixed texture path. The float argument here is 0.3 rather than 0.5.
			RenderingRegistry.registerEntityRenderingHandler(RedchopperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelchopperred(), (float) 0.3) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("zombie_madness_mod:textures/chopperred.png");
						}
					});
		}

	}

	public static class Modelchopperred extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone6;
		private final ModelRenderer bb_main;
		private final ModelRenderer placa_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelchopperred() {
			// Set to 128 before any part is built, twice the 64 used by the parasite model.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// bone, bone2, bone3, bone4, bone6 and bb_main all take the point (0, 24, 0). Every
			// part handed to another part through func_78792_a takes (0, 0, 0) instead.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(49, 0).func_228303_a_(-1.0F, -10.0F, -34.0F, 2.0F, 8.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(77, 49).func_228303_a_(-1.0F, -2.0F, -33.0F, 2.0F, 1.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(20, 79).func_228303_a_(-1.0F, -1.0F, -32.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(79, 9).func_228303_a_(-1.0F, -12.0F, -32.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 24.0F, 0.0F);
			bone4.func_78784_a(0, 21).func_228303_a_(-2.0F, -21.0F, -7.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.0F, -10.0F, 8.0F, 7.0F, 14.0F, 0.0F, false);
			bone4.func_78784_a(0, 9).func_228303_a_(1.0F, -22.0F, -7.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(-2.0F, -22.0F, -7.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone5 is not named in func_225598_a_. This call on bone4 is its only link to the
			// render path, and through bone5 it is also the only link for cube_r1 and cube_r2.
			// bone5 is passed to bone4 before its own boxes are added.
			bone4.func_78792_a(bone5);
			bone5.func_78784_a(0, 86).func_228303_a_(-4.0F, -28.0F, 5.0F, 8.0F, 15.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(8, 21).func_228303_a_(3.0F, -35.0F, 5.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(4, 21).func_228303_a_(-4.0F, -35.0F, 5.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(0, 2).func_228303_a_(4.0F, -35.0F, 6.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(-4.0F, -35.0F, 6.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(68, 71).func_228303_a_(-5.0F, -7.0F, 0.0F, 1.0F, 2.0F, 13.0F, 0.0F, false);
			bone5.func_78784_a(40, 71).func_228303_a_(4.0F, -7.0F, 0.0F, 1.0F, 2.0F, 13.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 and cube_r2 reach the render path only through the chain bone4 → bone5.
			bone5.func_78792_a(cube_r1);
			// Tilted about x only, at -0.3491F. Its sibling cube_r2 uses +0.2618F, so the two
			// groups lean opposite ways from the same point.
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(25, 64).func_228303_a_(4.0F, -11.0F, -3.0F, 1.0F, 2.0F, 13.0F, 0.0F, false);
			cube_r1.func_78784_a(71, 34).func_228303_a_(-5.0F, -11.0F, -3.0F, 1.0F, 2.0F, 13.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 44).func_228303_a_(-4.0F, -11.0F, 1.0F, 8.0F, 1.0F, 13.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 64).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 1.0F, 11.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 24.0F, 0.0F);
			bone6.func_78784_a(64, 21).func_228303_a_(-4.0F, -12.0F, 8.0F, 8.0F, 1.0F, 9.0F, 0.0F, false);
			bone6.func_78784_a(0, 21).func_228303_a_(-4.0F, -10.0F, 6.0F, 8.0F, 8.0F, 13.0F, 0.0F, false);
			bone6.func_78784_a(55, 71).func_228303_a_(-1.0F, -11.0F, -33.0F, 2.0F, 1.0F, 11.0F, 0.0F, false);
			bone6.func_78784_a(50, 59).func_228303_a_(-4.0F, -11.0F, 7.0F, 8.0F, 1.0F, 11.0F, 0.0F, false);
			bone6.func_78784_a(44, 47).func_228303_a_(-4.0F, -2.0F, 7.0F, 8.0F, 1.0F, 11.0F, 0.0F, false);
			bone6.func_78784_a(66, 0).func_228303_a_(-4.0F, -1.0F, 8.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(29, 3).func_228303_a_(-2.0F, -6.0F, -28.0F, 1.0F, 2.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(24, 24).func_228303_a_(1.0F, -6.0F, -28.0F, 1.0F, 2.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(10, 0).func_228303_a_(1.0F, -21.0F, -7.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			placa_r1 = new ModelRenderer(this);
			placa_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// placa_r1, cube_r3 and cube_r4 are each passed to bb_main and given only an x angle:
			// 0.0873F, 0.4363F and 0.3927F. bb_main is the only route by which they get rendered.
			bb_main.func_78792_a(placa_r1);
			setRotationAngle(placa_r1, 0.0873F, 0.0F, 0.0F);
			placa_r1.func_78784_a(0, 76).func_228303_a_(-4.0F, -15.0F, -11.0F, 8.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(44, 23).func_228303_a_(-2.0F, -18.0F, -11.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(25, 44).func_228303_a_(1.0F, -17.0F, -24.0F, 1.0F, 3.0F, 17.0F, 0.0F, false);
			cube_r4.func_78784_a(45, 27).func_228303_a_(-2.0F, -17.0F, -24.0F, 1.0F, 3.0F, 17.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the f, f1, f3 and f4 arguments have no effect on this model. The angles
		 * set by setRotationAngle in the constructor are the only ones these parts get from this
		 * class.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Six parts are drawn in this order. bone5 and the parts ending in _r1 through _r4 are
			// left out here because they are reached through bone4 and bb_main. Listing them here
			// as well would reach them a second time.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly. Every call in this class passes only an x angle,
		 * with y and z both 0.0F.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
