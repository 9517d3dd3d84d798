// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

/** A model that renders a fixed list of root parts. */
public abstract class SegmentedModel<E extends Entity> extends EntityModel<E> {
	public abstract Iterable<ModelRenderer> getParts();

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : getParts())
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	static float rad(float degrees) {
		return degrees * ((float) Math.PI / 180f);
	}

	/**
	 * This uses Math.cos; the game's MathHelper.cos reads a lookup table, so poses can differ
	 * slightly.
	 */
	static float cos(float f) {
		return (float) Math.cos(f);
	}

	static float sin(float f) {
		return (float) Math.sin(f);
	}
}
