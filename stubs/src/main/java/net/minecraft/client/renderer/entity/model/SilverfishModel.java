// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.client.renderer.entity.model;

import java.util.Arrays;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

/** A segmented crawler: body segments in a row that wave from side to side with age. */
public class SilverfishModel<T extends Entity> extends SegmentedModel<T> {
	private static final int[][] SIZES = {{3, 2, 2}, {4, 3, 2}, {6, 4, 3}, {3, 3, 3}, {2, 2, 3}, {2, 1, 2}, {1, 1, 2}};
	/**
	 * This model has only the seven body segments; the game's silverfish also has three wing parts
	 * that sway along with the segments.
	 */
	private final ModelRenderer[] segments = new ModelRenderer[SIZES.length];

	public SilverfishModel() {
		float z = -3.5f;
		for (int i = 0; i < segments.length; i++) {
			int[] s = SIZES[i];
			segments[i] = new ModelRenderer(this, 0, 4 * i).func_228303_a_(s[0] * -0.5f, 0, s[2] * -0.5f, s[0], s[1], s[2], 0, false);
			segments[i].func_78793_a(0, 24 - s[1], z);
			if (i + 1 < segments.length)
				z += (s[2] + SIZES[i + 1][2]) * 0.5f;
		}
	}

	@Override
	public Iterable<ModelRenderer> getParts() {
		return Arrays.asList(segments);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		for (int i = 0; i < segments.length; i++) {
			segments[i].field_78796_g = cos(ageInTicks * 0.9f + i * 0.15f * (float) Math.PI) * (float) Math.PI * 0.05f * (1 + Math.abs(i - 2));
			segments[i].field_78800_c = sin(ageInTicks * 0.9f + i * 0.15f * (float) Math.PI) * (float) Math.PI * 0.2f * Math.abs(i - 2);
		}
	}
}
