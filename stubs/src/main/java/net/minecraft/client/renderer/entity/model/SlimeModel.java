// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.client.renderer.entity.model;

import java.util.List;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

/** A cube: the outer jelly when the texture offset is 0, else the inner core with eyes and mouth. */
public class SlimeModel<T extends Entity> extends SegmentedModel<T> {
	private final List<ModelRenderer> parts;

	public SlimeModel(int slimeBodyTexOffY) {
		if (slimeBodyTexOffY > 0) {
			ModelRenderer core = new ModelRenderer(this, 0, slimeBodyTexOffY).func_228303_a_(-3, 17, -3, 6, 6, 6, 0, false);
			ModelRenderer rightEye = new ModelRenderer(this, 32, 0).func_228303_a_(-3.25f, 18, -3.5f, 2, 2, 2, 0, false);
			ModelRenderer leftEye = new ModelRenderer(this, 32, 4).func_228303_a_(1.25f, 18, -3.5f, 2, 2, 2, 0, false);
			ModelRenderer mouth = new ModelRenderer(this, 32, 8).func_228303_a_(0, 21, -3.5f, 1, 1, 1, 0, false);
			parts = List.of(core, rightEye, leftEye, mouth);
		} else {
			parts = List.of(new ModelRenderer(this, 0, slimeBodyTexOffY).func_228303_a_(-4, 16, -4, 8, 8, 8, 0, false));
		}
	}

	@Override
	public Iterable<ModelRenderer> getParts() {
		return parts;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
