/*
 * Registers the client renderer for the mist mob. At model registration, its entity type is mapped
 * to a MobRenderer over vanilla's slime model.
 */
package net.mcreator.creaturesofthedark.entity.renderer;

import net.mcreator.creaturesofthedark.entity.CdMistMobEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CdMistMobRenderer {

	public static class ModelRegisterHandler {

		/**
		 * The third argument, 0, is the shadow radius, so no shadow is drawn. The 0 passed to
		 * SlimeModel selects which slime layout the model builds.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Model registription using a model class
			RenderingRegistry.registerEntityRenderingHandler(CdMistMobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SlimeModel(0), 0) {
						// The texture is fixed, so every mist mob is drawn with this one file.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("creatures_of_the_dark:textures/entities/invisible.png");
						}
					});
		}

	}
}
