// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.client.renderer.entity.model;

import java.util.List;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

/** A large cube with nine tentacles that sway with age. */
public class GhastModel<T extends Entity> extends SegmentedModel<T> {
	private final ModelRenderer body;
	private final ModelRenderer[] tentacles = new ModelRenderer[9];

	public GhastModel() {
		body = new ModelRenderer(this, 0, 0).func_228303_a_(-8, -8, -8, 16, 16, 16, 0, false);
		body.func_78793_a(0, 17.6f, 0);
		for (int i = 0; i < tentacles.length; i++) {
			// Tentacle lengths here follow i % 5, giving 7 to 11; the game draws them from a
			// seeded random generator instead.
			tentacles[i] = new ModelRenderer(this, 0, 0).func_228303_a_(-1, 0, -1, 2, 7 + i % 5, 2, 0, false);
			tentacles[i].func_78793_a(((i % 3) - 1) * 5f, 7.6f, ((i / 3) - 1) * 5f);
			body.func_78792_a(tentacles[i]);
		}
	}

	@Override
	public Iterable<ModelRenderer> getParts() {
		return List.of(body);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		for (int i = 0; i < tentacles.length; i++)
			tentacles[i].field_78795_f = 0.2f * sin(ageInTicks * 0.3f + i) + 0.4f;
	}
}
