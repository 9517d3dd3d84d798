// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.client.renderer.entity.model;

import java.util.List;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/** Head, headwear, body, two arms and two legs; the parts are read at render time (armour swaps the head). */
public class BipedModel<T extends LivingEntity> extends AgeableModel<T> {
	/** bipedHead, bipedHeadwear, bipedBody, bipedRightArm, bipedLeftArm, bipedRightLeg, bipedLeftLeg */
	public ModelRenderer field_78116_c;
	public ModelRenderer field_178720_f;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;
	/** isSneak */
	public boolean field_228270_o_;

	public BipedModel(float modelSize) {
		field_78090_t = 64;
		field_78089_u = 32;
		field_78116_c = part(0, 0, -4, -8, -4, 8, 8, 8, modelSize, false, 0, 0, 0);
		field_178720_f = part(32, 0, -4, -8, -4, 8, 8, 8, modelSize + 0.5f, false, 0, 0, 0);
		field_78115_e = part(16, 16, -4, 0, -2, 8, 12, 4, modelSize, false, 0, 0, 0);
		field_178723_h = part(40, 16, -3, -2, -2, 4, 12, 4, modelSize, false, -5, 2, 0);
		field_178724_i = part(40, 16, -1, -2, -2, 4, 12, 4, modelSize, true, 5, 2, 0);
		field_178721_j = part(0, 16, -2, 0, -2, 4, 12, 4, modelSize, false, -1.9f, 12, 0);
		field_178722_k = part(0, 16, -2, 0, -2, 4, 12, 4, modelSize, true, 1.9f, 12, 0);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, float w, float h, float d, float delta, boolean mirror, float px, float py, float pz) {
		ModelRenderer part = new ModelRenderer(this, u, v);
		part.func_228303_a_(x, y, z, w, h, d, delta, mirror);
		part.func_78793_a(px, py, pz);
		return part;
	}

	@Override
	protected Iterable<ModelRenderer> getHeadParts() {
		return List.of(field_78116_c);
	}

	@Override
	protected Iterable<ModelRenderer> getBodyParts() {
		return List.of(field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k, field_178720_f);
	}

	/** Head from yaw and pitch (degrees); arms and legs swing opposite each other with the limb swing. */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		float toRad = (float) Math.PI / 180f;
		field_78116_c.field_78796_g = netHeadYaw * toRad;
		field_78116_c.field_78795_f = headPitch * toRad;
		// The game's biped also poses for riding, held-arm poses, the attack swing and idle arm
		// sway over ageInTicks; this stub applies none of them.
		float swing = limbSwing * 0.6662f;
		field_178723_h.field_78795_f = (float) Math.cos(swing + Math.PI) * limbSwingAmount;
		field_178724_i.field_78795_f = (float) Math.cos(swing) * limbSwingAmount;
		field_178721_j.field_78795_f = (float) Math.cos(swing) * 1.4f * limbSwingAmount;
		field_178722_k.field_78795_f = (float) Math.cos(swing + Math.PI) * 1.4f * limbSwingAmount;
		// Sneaking only tilts the body here; the game also bends the arms and moves the legs and
		// head.
		field_78115_e.field_78795_f = field_228270_o_ ? 0.5f : 0f;
		field_178720_f.copyModelAngles(field_78116_c);
	}

	/** Copies this model's attributes, sneak and part poses to another (armour) model. */
	public void setModelAttributes(BipedModel<T> other) {
		copyModelAttributesTo(other);
		other.field_228270_o_ = field_228270_o_;
		other.field_78116_c.copyModelAngles(field_78116_c);
		other.field_178720_f.copyModelAngles(field_178720_f);
		other.field_78115_e.copyModelAngles(field_78115_e);
		other.field_178723_h.copyModelAngles(field_178723_h);
		other.field_178724_i.copyModelAngles(field_178724_i);
		other.field_178721_j.copyModelAngles(field_178721_j);
		other.field_178722_k.copyModelAngles(field_178722_k);
	}

	public void setVisible(boolean visible) {
		for (ModelRenderer part : List.of(field_78116_c, field_178720_f, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k))
			part.field_78806_j = visible;
	}
}
