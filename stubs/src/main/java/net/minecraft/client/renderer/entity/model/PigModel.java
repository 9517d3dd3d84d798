// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.client.renderer.entity.model;

import java.util.List;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

/** A four-legged body with a head and snout; diagonal legs swing together. */
public class PigModel<T extends Entity> extends SegmentedModel<T> {
	private final ModelRenderer head;
	private final ModelRenderer body;
	private final ModelRenderer[] legs = new ModelRenderer[4];

	public PigModel() {
		head = new ModelRenderer(this, 0, 0).func_228303_a_(-4, -4, -8, 8, 8, 8, 0, false);
		head.func_78784_a(16, 16).func_228303_a_(-2, 0, -9, 4, 3, 1, 0, false);
		head.func_78793_a(0, 12, -6);
		body = new ModelRenderer(this, 28, 8).func_228303_a_(-5, -10, -7, 10, 16, 8, 0, false);
		body.func_78793_a(0, 11, 2);
		body.field_78795_f = (float) Math.PI / 2f;
		for (int i = 0; i < 4; i++) {
			legs[i] = new ModelRenderer(this, 0, 16).func_228303_a_(-2, 0, -2, 4, 6, 4, 0, false);
			legs[i].func_78793_a(i % 2 == 0 ? -3 : 3, 18, i < 2 ? 7 : -5);
		}
	}

	@Override
	public Iterable<ModelRenderer> getParts() {
		// As a SegmentedModel this ignores whether the entity is a child; the game's pig model is
		// ageable and shrinks a child's head and body.
		return List.of(head, body, legs[0], legs[1], legs[2], legs[3]);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.field_78796_g = rad(netHeadYaw);
		head.field_78795_f = rad(headPitch);
		float a = cos(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
		legs[0].field_78795_f = a;
		legs[3].field_78795_f = a;
		legs[1].field_78795_f = -a;
		legs[2].field_78795_f = -a;
	}
}
