// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public abstract class EntityRenderer<T extends Entity> {
	/** The name tags drawn, in order. */
	public final List<ITextComponent> renderedNames = new ArrayList<>();

	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	/** getEntityTexture */
	public abstract ResourceLocation func_110775_a(T entity);

	/** canRenderName: no name tags unless a renderer says so. */
	protected boolean func_225622_a_(T entity) {
		// False here; the real one shows pointed-at custom names.
		return false;
	}

	/** render: the base draws only the name tag, when canRenderName allows it. */
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		if (func_225622_a_(entity))
			renderedNames.add(entity.func_145748_c_());
	}
}
