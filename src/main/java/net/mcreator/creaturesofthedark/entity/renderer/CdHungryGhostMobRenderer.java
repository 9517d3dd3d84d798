/*
 * Supplies the client-side renderer for the hungry ghost entity. When a ModelRegistryEvent reaches
 * registerModels, it registers a factory that builds a standard humanoid renderer drawing one
 * fixed texture, with an armor layer so worn equipment still shows.
 */
package net.mcreator.creaturesofthedark.entity.renderer;

import net.mcreator.creaturesofthedark.entity.CdHungryGhostMobEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class CdHungryGhostMobRenderer {

	public static class ModelRegisterHandler {

		// Register a very basic biped renderer with a blank texture and an armor layer
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CdHungryGhostMobEntity.entity, (renderManager) -> {
				// BipedModel(0f) is the body model with no inflation, and 0.5f is the radius of
				// the ground shadow under the entity.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("creatures_of_the_dark:textures/entities/blank_texture.png");
					}

				};
				// The armor layer gets two models: a 0.5-inflated one for leggings and a
				// 1.0-inflated one for the other pieces, so each piece sits slightly outside the
				// body and the one beneath it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));

				return customRender;
			});
		}

	}

}
