/*
 * Registers a renderer for the death boss entity on the client's model registration event. It
 * reuses the game's witch model at zero inflation, with a single fixed texture and a 0.5 shadow
 * radius.
 */
package net.mcreator.creaturesofthedark.entity.renderer;

import net.mcreator.creaturesofthedark.entity.CdDeathBossEntity;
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
public class CdDeathBossRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CdDeathBossEntity.entity, renderManager -> {
				// The anonymous subclass overrides only the texture lookup, and it returns the
				// same location for every instance.
				return new MobRenderer(renderManager, new WitchModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("creatures_of_the_dark:textures/entities/black_texture.png");
					}
				};
			});
		}
	}
}
