/*
 * Reads the world, the position and the hurt entity from the dependency map. It then plays one
 * sound at that position, chosen by the entity's class: "entity.witch.ambient" for the death boss
 * and "entity.vex.hurt" for the death eater. Other entities, and worlds that fail the check, get
 * no sound.
 */
package net.mcreator.creaturesofthedark.procedures;

import java.util.Map;

import net.mcreator.creaturesofthedark.CreaturesOfTheDarkMod;
import net.mcreator.creaturesofthedark.entity.CdDeathBossEntity;
import net.mcreator.creaturesofthedark.entity.CdDeathEaterMinibossEntity;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays a per-mob hurt sound at the given coordinates, keyed on the hurt entity's class, for the
 * mobs that return no hurt sound of their own. Nothing happens unless the world is server-side.
 */
public class MobHurtSoundEffectsProcedure {

	/**
	 * Keys are checked in order, and the first failure ends the call: a missing key logs a
	 * warning, while a key that is present but null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency world for procedure MobHurtSoundEffects!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency x for procedure MobHurtSoundEffects!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency y for procedure MobHurtSoundEffects!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency z for procedure MobHurtSoundEffects!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency entity for procedure MobHurtSoundEffects!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so 3 becomes 3.0; a value of any other boxed type
		// makes the cast throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof test guards the cast to World that plays the sound.
		if (world instanceof World && !world.func_201670_d()) {
			// Class tests run in order and the first match wins; the floats passed are 1 and 0.5
			// for the boss, and 0.75 and 0.5 for the eater.
			if (entity instanceof CdDeathBossEntity.CustomEntity) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.ambient")), SoundCategory.HOSTILE,
						(float) 1, (float) 0.5);
			} else if (entity instanceof CdDeathEaterMinibossEntity.CustomEntity) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.hurt")), SoundCategory.HOSTILE,
						(float) 0.75, (float) 0.5);
			}
		}
	}
}
