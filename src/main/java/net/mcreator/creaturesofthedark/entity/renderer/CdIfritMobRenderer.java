/*
 * Supplies the client-side renderer for the ifrit entity. On ModelRegistryEvent it registers a
 * factory that builds a humanoid renderer with a fixed texture and an armor layer on top, so
 * equipment is drawn over the body.
 */
package net.mcreator.creaturesofthedark.entity.renderer;

import net.mcreator.creaturesofthedark.entity.CdIfritMobEntity;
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
public class CdIfritMobRenderer {

	public static class ModelRegisterHandler {

		// Register a very basic renderer for the entity, which makes it invisible
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CdIfritMobEntity.entity, (renderManager) -> {
				// The shadow radius is 0.65f, a little wider than the 0.5f used by the hungry
				// ghost and jinn renderers.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.65f) {

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every ifrit instance gets this same location, so per-entity state never
						// changes how the body is drawn.
						return new ResourceLocation("creatures_of_the_dark:textures/entities/invisible.png");
					}

				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));

				return customRender;
			});
		}

	}

}
