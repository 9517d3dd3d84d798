/*
 * Registers the client renderer for the prospector mob. On model registration, a factory builds a
 * BipedRenderer with the prospector texture and attaches an armor layer so equipment shows.
 */
package net.mcreator.creaturesofthedark.entity.renderer;

import net.mcreator.creaturesofthedark.entity.CdProspectorMobEntity;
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
public class CdProspectorMobRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Model registription using a model class
			RenderingRegistry.registerEntityRenderingHandler(CdProspectorMobEntity.entity, renderManager -> {
				// The 0.4f shadow is smaller than the merfolk's and pixie's 0.5f, while the body
				// model keeps no inflation.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.4f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every prospector shares this texture.
						return new ResourceLocation("creatures_of_the_dark:textures/entities/prospector_texture.png");
					}
				};
				// The armor shells are inflated to 0.5 and 1.0, so they stay clear of the body;
				// the layer is attached before the renderer is returned.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}

	}
}
