// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the silverfish model, seven body segments in a row and three plates on top.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SilverfishModel<T extends Entity> extends SegmentedModel<T> {
	public SilverfishModel() {
		super(new float[] { 0, 22, -3.5F, 0, 0, 0, 0, -1.5F, 0, -1, 3, 2, 2 }, new float[] { 0, 21, -1.5F, 0, 0, 0, 4, -2, 0, -1, 4, 3, 2 },
				new float[] { 0, 20, 1, 0, 0, 0, 9, -3, 0, -1.5F, 6, 4, 3 }, new float[] { 0, 21, 4, 0, 0, 0, 16, -1.5F, 0, -1.5F, 3, 3, 3 },
				new float[] { 0, 22, 7, 0, 0, 0, 22, -1, 0, -1.5F, 2, 2, 3 }, new float[] { 0, 23, 9.5F, 0, 0, 11, 0, -1, 0, -1, 2, 1, 2 },
				new float[] { 0, 23, 11.5F, 0, 0, 13, 4, -0.5F, 0, -1, 1, 1, 2 }, new float[] { 0, 16, 1, 0, 0, 20, 0, -5, 0, -1.5F, 10, 8, 3 },
				new float[] { 0, 20, 7, 0, 0, 20, 11, -3, 0, -1.5F, 6, 4, 3 }, new float[] { 0, 19, -1.5F, 0, 0, 20, 18, -3, 0, -1, 6, 5, 2 });
	}
}
