/*
 * On the client only, binds a wolf-model renderer with one fixed texture to BabyHyenaEntity.entity
 * when a registered ModelRegisterHandler receives ModelRegistryEvent.
 */
package net.mcreator.zombiemadnessmod.entity.renderer;

import net.mcreator.zombiemadnessmod.entity.BabyHyenaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.WolfModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BabyHyenaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory returns a MobRenderer with a 0.5f shadow and no extra layers, so nothing
			// the mob holds or wears is drawn.
			RenderingRegistry.registerEntityRenderingHandler(BabyHyenaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new WolfModel(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("zombie_madness_mod:textures/baby_hyena.png");
						}
					});
		}
	}
}
