/*
 * Registers the client-side renderer for the salamander entity type, drawing it with the pig
 * model, a 0.5 shadow and one fixed texture.
 */
package net.mcreator.creaturesofthedark.entity.renderer;

import net.mcreator.creaturesofthedark.entity.CdSalamanderMobEntity;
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
public class CdSalamanderMobRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Only the factory is stored here; the renderer manager it receives is passed straight
			// to the renderer's constructor.
			RenderingRegistry.registerEntityRenderingHandler(CdSalamanderMobEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new PigModel(), 0.5f) {
					// Ignores its argument, so every salamander gets the same texture whatever its
					// state.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("creatures_of_the_dark:textures/entities/black_texture.png");
					}
				};
			});
		}
	}
}
