/*
 * Registers how the poison projectile is drawn on the client. The entity type held in
 * CdPoisonProjectileItem.arrow is mapped to a SpriteRenderer, which draws the entity as a flat
 * sprite through the game's item renderer.
 */
package net.mcreator.creaturesofthedark.entity.renderer;

import net.mcreator.creaturesofthedark.item.CdPoisonProjectileItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CdPoisonProjectileRenderer {

	public static class ModelRegisterHandler {

		/**
		 * The game instance and its item renderer are fetched inside the lambda, so they are read
		 * only when the factory runs, not when this handler is registered.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Sprite Renderer registration for using the item itself
			RenderingRegistry.registerEntityRenderingHandler(CdPoisonProjectileItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
