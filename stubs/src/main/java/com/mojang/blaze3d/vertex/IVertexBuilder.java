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
	void addBox(ModelRenderer part, ModelRenderer.ModelBox box, float[] matrix, int light, int overlay, float red, float green, float blue, float alpha);

	/** One emitted box: the part, the box, the matrix (row-major 4x4) and the light, overlay and colour. */
	record Box(ModelRenderer part, ModelRenderer.ModelBox box, float[] matrix, int light, int overlay, float red, float green, float blue, float alpha) {
		/** The 8 corners in render space (box pixels / 16, through the matrix). */
		public float[][] corners() {
			float[][] out = new float[8][];
			for (int i = 0; i < 8; i++) {
				float x = (i & 1) == 0 ? box.minX() : box.maxX();
				float y = (i & 2) == 0 ? box.minY() : box.maxY();
				float z = (i & 4) == 0 ? box.minZ() : box.maxZ();
				out[i] = MatrixStack.transform(matrix, x / 16f, y / 16f, z / 16f);
			}
			return out;
		}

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
