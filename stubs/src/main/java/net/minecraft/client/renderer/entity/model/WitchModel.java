// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.client.renderer.entity.model;

import java.util.List;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

/** A robed figure with a hat and nose: head (hat, nose), body, folded arms, two legs. */
public class WitchModel<T extends Entity> extends SegmentedModel<T> {
	protected final ModelRenderer head;
	protected final ModelRenderer body;
	protected final ModelRenderer arms;
	protected final ModelRenderer rightLeg;
	protected final ModelRenderer leftLeg;

	public WitchModel(float scale) {
		field_78090_t = 64;
		field_78089_u = 128;
		head = new ModelRenderer(this, 0, 0).func_228303_a_(-4, -10, -4, 8, 10, 8, scale, false);
		ModelRenderer hat = new ModelRenderer(this, 0, 64).func_228303_a_(-5, -10.03f, -5, 10, 2, 10, scale, false);
		head.func_78792_a(hat);
		ModelRenderer nose = new ModelRenderer(this, 24, 0).func_228303_a_(-1, -1, -6, 2, 4, 2, scale, false);
		nose.func_78793_a(0, -2, 0);
		head.func_78792_a(nose);
		body = new ModelRenderer(this, 16, 20).func_228303_a_(-4, 0, -3, 8, 12, 6, scale, false);
		body.func_78784_a(0, 38).func_228303_a_(-4, 0, -3, 8, 18, 6, scale + 0.5f, false);
		arms = new ModelRenderer(this, 44, 22).func_228303_a_(-8, -2, -2, 4, 8, 4, scale, false);
		arms.func_78784_a(40, 38).func_228303_a_(-4, 2, -2, 8, 4, 4, scale, false);
		arms.func_78793_a(0, 3, -1);
		arms.field_78795_f = -0.75f;
		rightLeg = new ModelRenderer(this, 0, 22).func_228303_a_(-2, 0, -2, 4, 12, 4, scale, false);
		rightLeg.func_78793_a(-2, 12, 0);
		leftLeg = new ModelRenderer(this, 0, 22).func_228303_a_(-2, 0, -2, 4, 12, 4, scale, true);
		leftLeg.func_78793_a(2, 12, 0);
	}

	@Override
	public Iterable<ModelRenderer> getParts() {
		return List.of(head, body, arms, rightLeg, leftLeg);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the head turn and the leg swing are set here. Minecraft's witch also sways its nose
		// with age and tilts it while it holds an item; in this stub the nose stays still.
		head.field_78796_g = rad(netHeadYaw);
		head.field_78795_f = rad(headPitch);
		rightLeg.field_78795_f = cos(limbSwing * 0.6662f) * 1.4f * limbSwingAmount * 0.5f;
		leftLeg.field_78795_f = cos(limbSwing * 0.6662f + (float) Math.PI) * 1.4f * limbSwingAmount * 0.5f;
	}
}
