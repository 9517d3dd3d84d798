/*
 * Registers one harmful Effect under the name cd_effect_hunted. The constructor puts an
 * EffectRegisterHandler on the mod event bus. When the Effect registry event arrives, the handler
 * creates the effect, stores it in the static potion field and registers it. Before that event the
 * field is null, so code that reads potion must run later.
 */
package net.mcreator.creaturesofthedark.potion;

import net.mcreator.creaturesofthedark.CreaturesOfTheDarkModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The Hunted effect that the howler gives its target; CdApplyHuntedEffectProcedure sets its level
 * by distance.
 */
@CreaturesOfTheDarkModElements.ModElement.Tag
public class CdEffectHuntedPotionEffect extends CreaturesOfTheDarkModElements.ModElement {
	public static Effect potion;

	public CdEffectHuntedPotionEffect(CreaturesOfTheDarkModElements instance) {
		super(instance, 35);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	/**
	 * No common-setup work is needed; the effect is made in the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			potion = new EffectCustom();
			event.getRegistry().register(potion);
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -6750208);
			setRegistryName("cd_effect_hunted");
		}
	}
}
