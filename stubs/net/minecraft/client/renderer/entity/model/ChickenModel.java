// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the chicken model (head, bill, wattle, body, two legs, two wings).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class ChickenModel<T extends Entity> extends SegmentedModel<T> {
	public ChickenModel() {
		super(new float[] { 0, 15, -4, 0, 0, 0, 0, -2, -6, -2, 4, 6, 3 }, new float[] { 0, 15, -4, 0, 0, 14, 0, -2, -4, -4, 4, 2, 2 },
				new float[] { 0, 15, -4, 0, 0, 14, 4, -1, -2, -3, 2, 2, 2 }, new float[] { 0, 16, 0, 0, 0, 0, 9, -3, -4, -3, 6, 8, 6 },
				new float[] { -2, 19, 1, 0, 0, 26, 0, -1, 0, -3, 3, 5, 3 }, new float[] { 1, 19, 1, 0, 0, 26, 0, -1, 0, -3, 3, 5, 3 },
				new float[] { -4, 13, 0, 0, 0, 24, 13, 0, 0, -3, 1, 4, 6 }, new float[] { 4, 13, 0, 0, 0, 24, 13, -1, 0, -3, 1, 4, 6 });
	}
}
