// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.client.renderer.entity.model;

import java.util.List;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A bat in flight: head, body, and two wings with outer wing tips that flap with age. It takes any
 * entity (no cast to BatEntity), so it always shows the flying pose.
 */
public class BatModel extends SegmentedModel<Entity> {
	private final ModelRenderer head;
	private final ModelRenderer body;
	private final ModelRenderer rightWing;
	private final ModelRenderer leftWing;
	private final ModelRenderer rightWingTip;
	private final ModelRenderer leftWingTip;

	public BatModel() {
		// No ears on the head, unlike the real bat model.
		head = new ModelRenderer(this, 0, 0).func_228303_a_(-3, -3, -3, 6, 6, 6, 0, false);
		body = new ModelRenderer(this, 0, 16).func_228303_a_(-3, 4, -3, 6, 12, 6, 0, false);
		rightWing = new ModelRenderer(this, 42, 0).func_228303_a_(-12, 1, 1.5f, 10, 16, 1, 0, false);
		rightWingTip = new ModelRenderer(this, 24, 16).func_228303_a_(-8, 1, 0, 8, 12, 1, 0, false);
		rightWingTip.func_78793_a(-12, 1, 1.5f);
		rightWing.func_78792_a(rightWingTip);
		leftWing = new ModelRenderer(this, 42, 0).func_228303_a_(2, 1, 1.5f, 10, 16, 1, 0, true);
		leftWingTip = new ModelRenderer(this, 24, 16).func_228303_a_(0, 1, 0, 8, 12, 1, 0, true);
		leftWingTip.func_78793_a(12, 1, 1.5f);
		leftWing.func_78792_a(leftWingTip);
		body.func_78792_a(rightWing);
		body.func_78792_a(leftWing);
	}

	@Override
	public Iterable<ModelRenderer> getParts() {
		return List.of(head, body);
	}

	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.field_78795_f = rad(headPitch);
		head.field_78796_g = rad(netHeadYaw);
		body.field_78795_f = (float) Math.PI / 4f + cos(ageInTicks * 0.1f) * 0.15f;
		rightWing.field_78796_g = cos(ageInTicks * 1.3f) * (float) Math.PI * 0.25f;
		leftWing.field_78796_g = -rightWing.field_78796_g;
		rightWingTip.field_78796_g = rightWing.field_78796_g * 0.5f;
		leftWingTip.field_78796_g = -rightWing.field_78796_g * 0.5f;
	}
}
