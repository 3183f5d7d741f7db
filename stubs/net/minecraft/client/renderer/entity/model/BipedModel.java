// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the humanoid model (head, hat, body, two arms, two legs), grown by modelSize for armour.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends SegmentedModel<T> {
	public BipedModel(float s) {
		super(new float[] { 0, 0, 0, s, 0, 0, 0, -4, -8, -4, 8, 8, 8 }, new float[] { 0, 0, 0, s + 0.5F, 0, 32, 0, -4, -8, -4, 8, 8, 8 },
				new float[] { 0, 0, 0, s, 0, 16, 16, -4, 0, -2, 8, 12, 4 }, new float[] { -5, 2, 0, s, 0, 40, 16, -3, -2, -2, 4, 12, 4 },
				new float[] { 5, 2, 0, s, 1, 40, 16, -1, -2, -2, 4, 12, 4 }, new float[] { -1.9F, 12, 0, s, 0, 0, 16, -2, 0, -2, 4, 12, 4 },
				new float[] { 1.9F, 12, 0, s, 1, 0, 16, -2, 0, -2, 4, 12, 4 });
	}
}
