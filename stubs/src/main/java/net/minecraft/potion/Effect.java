// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	public Effect(EffectType type, int liquidColor) {
	}

	/** Whether the effect acts on this tick: an instant effect acts on its one tick. */
	public boolean func_76397_a(int duration, int amplifier) {
		// Only instant health acts here, unlike vanilla regeneration or poison.
		return func_76403_b() && duration >= 1;
	}

	/** isInstant: of the effects the mod gives, only instant health. */
	public boolean func_76403_b() {
		return this == Effects.field_76432_h;
	}

	/** performEffect: instant health heals 4 per level. */
	public void func_76394_a(LivingEntity entity, int amplifier) {
		if (this == Effects.field_76432_h)
			entity.func_70691_i(Math.max(4 << amplifier, 0));
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
