/*
 * Registers the client renderer for the merfolk. On model registration, the factory builds a
 * BipedRenderer around a plain humanoid model, then adds an armor layer so worn equipment is drawn
 * over the body.
 */
package net.mcreator.creaturesofthedark.entity.renderer;

import net.mcreator.creaturesofthedark.entity.CdMerfolkEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CdMerfolkRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Model registription using a model class
			RenderingRegistry.registerEntityRenderingHandler(CdMerfolkEntity.entity, renderManager -> {
				// 0.0f is the inflation of the body model and 0.5f is the shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("creatures_of_the_dark:textures/entities/blank_texture.png");
					}
				};
				// The armor layer takes two more biped models, inflated by 0.5 and 1.0, so the
				// inner and outer armor shells sit just outside the body. The factory adds the
				// layer before returning the renderer.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}

	}
}
