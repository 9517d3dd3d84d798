/*
 * Registers the client renderer for the alt merfolk entity. On model registration, a nested
 * handler maps the entity type to a MobRenderer that draws vanilla's pig model with a shadow
 * radius of 0.5.
 */
package net.mcreator.creaturesofthedark.entity.renderer;

import net.mcreator.creaturesofthedark.entity.CdMerfolkAltEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CdMerfolkAltRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Model registription using a model class
			RenderingRegistry.registerEntityRenderingHandler(CdMerfolkAltEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f) {
						// Every instance gets the same texture file, and the pig model reads it at
						// the pig model's own texture offsets.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("creatures_of_the_dark:textures/entities/blank_texture.png");
						}
					});
		}

	}
}
