/*
 * Registers the client-side renderer for the vampire bat entity type, using the bat model, a 0.4
 * shadow and its own texture file.
 */
package net.mcreator.creaturesofthedark.entity.renderer;

import net.mcreator.creaturesofthedark.entity.CdVampireBatEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BatModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CdVampireBatRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The type field is read at registration, so it must already be assigned.
			RenderingRegistry.registerEntityRenderingHandler(CdVampireBatEntity.entity, renderManager -> {
				// The 0.4 shadow is smaller than the 0.5 used by several of the other renderers
				// here.
				return new MobRenderer(renderManager, new BatModel(), 0.4f) {
					// Ignores its argument and returns the same location for every bat.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("creatures_of_the_dark:textures/entities/vampirebat_texture.png");
					}
				};
			});
		}
	}
}
