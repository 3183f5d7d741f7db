// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the wolf model (head with ears and snout, body, mane, four legs, tail).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.passive.WolfEntity;

public class WolfModel<T extends WolfEntity> extends SegmentedModel<T> {
	public WolfModel() {
		super(new float[] { -1, 13.5F, -7, 0, 0, 0, 0, -2, -3, -2, 6, 6, 4, 16, 14, -2, -5, 0, 2, 2, 1, 16, 14, 2, -5, 0, 2, 2, 1, 0, 10, -0.5F, 0, -5, 3, 3, 4 },
				new float[] { 0, 14, 2, 0, 0, 18, 14, -4, -2, -3, 6, 9, 6 }, new float[] { -1, 14, 2, 0, 0, 21, 0, -3, -3, -3, 8, 6, 7 },
				new float[] { -2.5F, 16, 7, 0, 0, 0, 18, 0, 0, -1, 2, 8, 2 }, new float[] { 0.5F, 16, 7, 0, 0, 0, 18, 0, 0, -1, 2, 8, 2 },
				new float[] { -2.5F, 16, -4, 0, 0, 0, 18, 0, 0, -1, 2, 8, 2 }, new float[] { 0.5F, 16, -4, 0, 0, 0, 18, 0, 0, -1, 2, 8, 2 },
				new float[] { -1, 12, 8, 0, 0, 9, 18, 0, 0, -1, 2, 8, 2 });
	}
}
