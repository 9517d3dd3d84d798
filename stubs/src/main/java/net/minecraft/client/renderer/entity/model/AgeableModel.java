// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

/** A model with head parts and body parts, rendered in that order. */
public abstract class AgeableModel<T extends Entity> extends EntityModel<T> {
	protected abstract Iterable<ModelRenderer> getHeadParts();

	protected abstract Iterable<ModelRenderer> getBodyParts();

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Ignores the child flag; the real one rescales child parts.
		for (ModelRenderer part : getHeadParts())
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelRenderer part : getBodyParts())
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
