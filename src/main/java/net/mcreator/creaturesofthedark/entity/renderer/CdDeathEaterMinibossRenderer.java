/*
 * Registers the client renderer for the death eater miniboss entity type when ModelRegistryEvent
 * reaches the subscriber. The factory builds a MobRenderer over a WitchModel, with 0.5f as its
 * third argument. Its anonymous subclass overrides func_110775_a so that every entity gets the
 * same texture location. Nothing runs until a ModelRegisterHandler instance is registered on a bus
 * that posts this event.
 */
package net.mcreator.creaturesofthedark.entity.renderer;

import net.mcreator.creaturesofthedark.entity.CdDeathEaterMinibossEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.WitchModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CdDeathEaterMinibossRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CdDeathEaterMinibossEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new WitchModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("creatures_of_the_dark:textures/entities/black_texture.png");
					}
				};
			});
		}
	}
}
