// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** A model part: a pivot, three angles, boxes and child parts. Rendering walks the tree. */
public class ModelRenderer {
	/** A box in pixels, with its texture offset, inflation and mirror flag. */
	public record ModelBox(int u, int v, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
	}

	public int textureOffsetX;
	public int textureOffsetY;
	/** rotationPointX / Y / Z */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/** rotateAngleX / Y / Z */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** showModel */
	public boolean field_78806_j = true;
	public final List<ModelBox> cubeList = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();

	/**
	 * Unlike the game's constructor, this stub ignores the model: the part is not registered with
	 * it and does not take its texture size.
	 */
	public ModelRenderer(Model model) {
	}

	public ModelRenderer(Model model, int u, int v) {
		this(model);
		func_78784_a(u, v);
	}

	/** setTextureOffset */
	public ModelRenderer func_78784_a(int u, int v) {
		this.textureOffsetX = u;
		this.textureOffsetY = v;
		return this;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/** addBox */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubeList.add(new ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror));
		return this;
	}

	/** Copies the angles and the pivot of another part (copyModelAngles). */
	public void copyModelAngles(ModelRenderer other) {
		field_78795_f = other.field_78795_f;
		field_78796_g = other.field_78796_g;
		field_78808_h = other.field_78808_h;
		func_78793_a(other.field_78800_c, other.field_78797_d, other.field_78798_e);
	}

	/** render, in white */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1, 1, 1, 1);
	}

	/** render: moves to the pivot, turns Z, Y, X, emits the boxes, then the children. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!field_78806_j || (cubeList.isEmpty() && childModels.isEmpty()))
			return;
		matrixStack.func_227860_a_();
		translateRotate(matrixStack);
		float[] matrix = matrixStack.getLast();
		for (ModelBox box : cubeList)
			buffer.addBox(this, box, matrix, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelRenderer child : childModels)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}

	public void translateRotate(MatrixStack matrixStack) {
		matrixStack.func_227861_a_(field_78800_c / 16f, field_78797_d / 16f, field_78798_e / 16f);
		if (field_78808_h != 0)
			matrixStack.rotate(MatrixStack.Axis.Z, field_78808_h);
		if (field_78796_g != 0)
			matrixStack.rotate(MatrixStack.Axis.Y, field_78796_g);
		if (field_78795_f != 0)
			matrixStack.rotate(MatrixStack.Axis.X, field_78795_f);
	}
}
