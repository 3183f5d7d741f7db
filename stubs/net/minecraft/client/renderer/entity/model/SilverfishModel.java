// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the silverfish model, seven body segments in a row and
// three plates on top; the segments wiggle side to side with age.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SilverfishModel<T extends Entity> extends SegmentedModel<T> {
	private static final int[][] SEGMENTS = { { 3, 2, 2, 0, 0 }, { 4, 3, 2, 0, 4 }, { 6, 4, 3, 0, 9 }, { 3, 3, 3, 0, 16 }, { 2, 2, 3, 0, 22 },
			{ 2, 1, 2, 11, 0 }, { 1, 1, 2, 13, 4 } };
	private static final int[] PLATE_UNDER = { 2, 4, 1 };
	private final ModelRenderer[] segments = new ModelRenderer[SEGMENTS.length];
	private final ModelRenderer[] plates = new ModelRenderer[3];
	private final List<ModelRenderer> all = new ArrayList<>();

	public SilverfishModel() {
		float z = -3.5F;
		for (int i = 0; i < segments.length; i++) {
			int[] s = SEGMENTS[i];
			segments[i] = new ModelRenderer(this);
			segments[i].func_78784_a(s[3], s[4]).func_228303_a_(-s[0] * 0.5F, 0, -s[2] * 0.5F, s[0], s[1], s[2], 0.0F, false);
			segments[i].func_78793_a(0, 24 - s[1], z);
			if (i < segments.length - 1)
				z += (s[2] + SEGMENTS[i + 1][2]) * 0.5F;
		}
		int[][] plateShapes = { { 20, 0, 10, 8, 2 }, { 20, 11, 6, 4, 4 }, { 20, 18, 6, 5, 1 } };
		for (int i = 0; i < plates.length; i++) {
			int[] p = plateShapes[i];
			plates[i] = new ModelRenderer(this);
			plates[i].func_78784_a(p[0], p[1]).func_228303_a_(-p[2] * 0.5F, 0, -SEGMENTS[PLATE_UNDER[i]][2] * 0.5F, p[2], p[3], SEGMENTS[PLATE_UNDER[i]][2], 0.0F, false);
			plates[i].func_78793_a(0, 24 - p[3], segments[PLATE_UNDER[i]].field_78798_e);
		}
		all.addAll(List.of(segments));
		all.addAll(List.of(plates));
	}

	@Override
	public Iterable<ModelRenderer> func_225601_a_() {
		return all;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		for (int i = 0; i < segments.length; i++) {
			segments[i].field_78796_g = (float) Math.cos(ageInTicks * 0.9F + i * 0.15F * (float) Math.PI) * (float) Math.PI * 0.05F * (1 + Math.abs(i - 2));
			segments[i].field_78800_c = (float) Math.sin(ageInTicks * 0.9F + i * 0.15F * (float) Math.PI) * (float) Math.PI * 0.2F * Math.abs(i - 2);
		}
		for (int i = 0; i < plates.length; i++) {
			plates[i].field_78796_g = segments[PLATE_UNDER[i]].field_78796_g;
			plates[i].field_78800_c = segments[PLATE_UNDER[i]].field_78800_c;
		}
	}
}
