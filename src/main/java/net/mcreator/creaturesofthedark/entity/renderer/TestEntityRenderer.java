/*
 * Registers the client-side renderer for the test entity type, drawing the ghast model scaled up
 * 4.5 times with a fixed texture and a 0.5 shadow.
 */
package net.mcreator.creaturesofthedark.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.creaturesofthedark.entity.TestEntityEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TestEntityRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is stored now and later builds the renderer with the manager it is
			// given; the entity type field must already be set.
			RenderingRegistry.registerEntityRenderingHandler(TestEntityEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new GhastModel(), 0.5f) {
					// This override makes no super call, so the scale below is all this step does.
					@Override
					public void func_225620_a_(LivingEntity entitylivingbaseIn, MatrixStack matrixStackIn, float partialTickTime) {
						// The pose is scaled by 4.5 on all three axes, so a part 1 unit wide is
						// drawn 4.5 units wide.
						matrixStackIn.func_227862_a_(4.5f, 4.5f, 4.5f);
					}

					// The argument is ignored, so every test entity shares one texture.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("creatures_of_the_dark:textures/entities/blank_texture.png");
					}
				};
			});
		}
	}
}
