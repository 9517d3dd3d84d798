// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M entityModel;
	protected final List<LayerRenderer<T, M>> layerRenderers = new ArrayList<>();

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.entityModel = model;
	}

	/** getEntityModel */
	@Override
	public M func_217764_d() {
		return entityModel;
	}

	/** addLayer */
	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layerRenderers.add(layer);
	}

	/** preRenderCallback: a renderer may scale or move the pose here. */
	protected void func_225620_a_(T entity, MatrixStack matrixStack, float partialTickTime) {
	}

	/** canRenderName */
	@Override
	protected boolean func_225622_a_(T entity) {
		// This is always false, so no name tag is ever drawn; the game's living renderer can allow
		// one.
		return false;
	}

	/**
	 * render: pre-render callback, pose the model from the entity, draw it with the entity's
	 * texture, then each layer, all inside one push/pop.
	 */
	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		matrixStack.func_227860_a_();
		entityModel.field_217113_d = entity.func_184218_aH();
		entityModel.field_217114_e = entity.func_70631_g_();
		func_225620_a_(entity, matrixStack, partialTicks);
		// Unlike the game, limb swing and head yaw are not interpolated by partialTicks, and no
		// body rotation, flip or offset is applied around the callback.
		float limbSwing = entity.field_184619_aG;
		float limbSwingAmount = Math.min(entity.field_70721_aZ, 1f);
		float ageInTicks = entity.field_70173_aa + partialTicks;
		float netHeadYaw = wrapDegrees(entity.field_70759_as - entity.field_70761_aq);
		float headPitch = entity.field_70125_A;
		entityModel.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		entityModel.func_225598_a_(matrixStack, buffer.getBuffer(entityModel.getRenderType(func_110775_a(entity))), packedLight, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		for (LayerRenderer<T, M> layer : layerRenderers)
			layer.func_225628_a_(matrixStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
		matrixStack.func_227865_b_();
		super.func_225623_a_(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
	}

	private static float wrapDegrees(float degrees) {
		float d = degrees % 360f;
		if (d >= 180f)
			d -= 360f;
		if (d < -180f)
			d += 360f;
		return d;
	}
}
