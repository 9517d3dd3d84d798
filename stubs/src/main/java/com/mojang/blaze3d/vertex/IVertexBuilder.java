// Stand-in for Minecraft/Forge, written from the mod's callers.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.model.ModelRenderer;

/**
 * Where a model part emits its geometry. Nothing is drawn: a part hands over each box with the
 * matrix it is drawn under, and {@link Recorder} keeps them.
 */
public interface IVertexBuilder {
	/**
	 * Vanilla's builder takes vertices, not whole boxes; this method has no vanilla counterpart.
	 */
	void addBox(ModelRenderer part, ModelRenderer.ModelBox box, float[] matrix, int light, int overlay, float red, float green, float blue, float alpha);

	/** One emitted box: the part, the box, the matrix (row-major 4x4) and the light, overlay and colour. */
	record Box(ModelRenderer part, ModelRenderer.ModelBox box, float[] matrix, int light, int overlay, float red, float green, float blue, float alpha) {
		/** The scale along x, y and z the box was drawn with. */
		public float[] scale() {
			return MatrixStack.scaleOf(matrix);
		}
	}

	/** Records every box it is given. */
	class Recorder implements IVertexBuilder {
		public final List<Box> boxes = new ArrayList<>();

		@Override
		public void addBox(ModelRenderer part, ModelRenderer.ModelBox box, float[] matrix, int light, int overlay, float red, float green, float blue, float alpha) {
			boxes.add(new Box(part, box, matrix, light, overlay, red, green, blue, alpha));
		}
	}
}
