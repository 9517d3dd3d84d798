/*
 * Makes a kobold drop a run of item gifts at its stored home position, paying for each gift out of
 * its cdMood value. The procedure reads the world and the entity from the dependency map and takes
 * the home coordinates from the entity's persistent data. It picks one of five tiers from the
 * current mood, then loops, spawning one item and lowering cdMood on each pass, until the mood has
 * fallen by that tier's budget. Higher tiers spend a bigger budget and draw from a different item
 * table. Entities that are not CdKoboldMobEntity.CustomEntity are left untouched.
 */
package net.mcreator.creaturesofthedark.procedures;

import java.util.Map;

import net.mcreator.creaturesofthedark.CreaturesOfTheDarkMod;
import net.mcreator.creaturesofthedark.entity.CdKoboldMobEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class CdGiftsProcedureProcedure {
	/**
	 * Expects the map to hold an IWorld under "world" and an Entity under "entity"; values of
	 * other types make the casts below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A warning is logged only when the key is absent; a key that is present with a null
			// value returns silently.
			if (!dependencies.containsKey("world"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency world for procedure CdGiftsProcedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency entity for procedure CdGiftsProcedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		double x = 0;
		double y = 0;
		double z = 0;
		double startMood = 0;
		// The home coordinates are read once, so every gift from this call lands at the same point
		// wherever the entity currently is.
		x = entity.getPersistentData().func_74769_h("cdHomeX");
		y = entity.getPersistentData().func_74769_h("cdHomeY");
		z = entity.getPersistentData().func_74769_h("cdHomeZ");
		if (entity instanceof CdKoboldMobEntity.CustomEntity) {
			// Gifts are dropped at the home position until the mood has dropped by the tier's amount
			startMood = entity.getPersistentData().func_74769_h("cdMood");
			// Tiers are half-open ranges: above 1600, (1200, 1600], (800, 1200], (400, 800], and
			// 400 or below, so exactly one branch runs for any ordinary number.
			if (entity.getPersistentData().func_74769_h("cdMood") > 1600) {
				// The loop ends once the mood is at or below startMood - 800, so the last gift can
				// overshoot: starting at 2000 the target is 1200, and a 150-cost gift taken at
				// 1250 leaves 1100. At least six gifts are needed, because five at 150 only spend
				// 750.
				while (entity.getPersistentData().func_74769_h("cdMood") > startMood - 800) {
					// Each else-if draws a fresh random number, so the three branches fire with
					// chances 0.1, 0.9 × 0.3 = 0.27 and the remaining 0.63.
					if (Math.random() < 0.1) {
						// The item is only spawned when the world is a World and the func_201670_d
						// check is false, but the mood cost at the end of the branch is charged
						// either way; that charge is what lets the loop finish.
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
									new ItemStack(Items.field_151045_i));
							entityToSpawn.func_174867_a(10);
							entityToSpawn.func_174873_u();
							world.func_217376_c(entityToSpawn);
						}
						// This costliest gift of the tier passes cdMood less 150 back under the
						// same key, against 50 and 25 for the other two branches.
						entity.getPersistentData().func_74780_a("cdMood", (entity.getPersistentData().func_74769_h("cdMood") - 150));
					} else if (Math.random() < 0.3) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
									new ItemStack(Items.field_151166_bC));
							entityToSpawn.func_174867_a(10);
							entityToSpawn.func_174873_u();
							world.func_217376_c(entityToSpawn);
						}
						entity.getPersistentData().func_74780_a("cdMood", (entity.getPersistentData().func_74769_h("cdMood") - 50));
					} else {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
									new ItemStack(Items.field_151043_k));
							entityToSpawn.func_174867_a(10);
							entityToSpawn.func_174873_u();
							world.func_217376_c(entityToSpawn);
						}
						entity.getPersistentData().func_74780_a("cdMood", (entity.getPersistentData().func_74769_h("cdMood") - 25));
					}
				}
			} else if (entity.getPersistentData().func_74769_h("cdMood") > 1200
					&& entity.getPersistentData().func_74769_h("cdMood") <= 1600) {
				// The budget here is 600: from 1500 the loop runs until the mood is at or below
				// 900. Costs are 75, 50 and 100 with chances 0.2, 0.4 and 0.4, and at least six
				// gifts are needed.
				while (entity.getPersistentData().func_74769_h("cdMood") > startMood - 600) {
					if (Math.random() < 0.2) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
									new ItemStack(Items.field_151128_bU));
							entityToSpawn.func_174867_a(10);
							entityToSpawn.func_174873_u();
							world.func_217376_c(entityToSpawn);
						}
						entity.getPersistentData().func_74780_a("cdMood", (entity.getPersistentData().func_74769_h("cdMood") - 75));
					} else if (Math.random() < 0.5) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
									new ItemStack(Items.field_196128_bn));
							entityToSpawn.func_174867_a(10);
							entityToSpawn.func_174873_u();
							world.func_217376_c(entityToSpawn);
						}
						entity.getPersistentData().func_74780_a("cdMood", (entity.getPersistentData().func_74769_h("cdMood") - 50));
					} else {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
									new ItemStack(Items.field_151043_k));
							entityToSpawn.func_174867_a(10);
							entityToSpawn.func_174873_u();
							world.func_217376_c(entityToSpawn);
						}
						entity.getPersistentData().func_74780_a("cdMood", (entity.getPersistentData().func_74769_h("cdMood") - 100));
					}
				}
			} else if (entity.getPersistentData().func_74769_h("cdMood") > 800
					&& entity.getPersistentData().func_74769_h("cdMood") <= 1200) {
				// The budget is 400 and the costs are only 20, 30 or 40, so this tier always
				// yields at least ten gifts (400 / 40 = 10).
				while (entity.getPersistentData().func_74769_h("cdMood") > startMood - 400) {
					if (Math.random() < 0.2) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
									new ItemStack(Items.field_151074_bl));
							entityToSpawn.func_174867_a(10);
							entityToSpawn.func_174873_u();
							world.func_217376_c(entityToSpawn);
						}
						entity.getPersistentData().func_74780_a("cdMood", (entity.getPersistentData().func_74769_h("cdMood") - 20));
					} else if (Math.random() < 0.5) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
									new ItemStack(Items.field_151137_ax));
							entityToSpawn.func_174867_a(10);
							entityToSpawn.func_174873_u();
							world.func_217376_c(entityToSpawn);
						}
						entity.getPersistentData().func_74780_a("cdMood", (entity.getPersistentData().func_74769_h("cdMood") - 30));
					} else {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
									new ItemStack(Items.field_151042_j));
							entityToSpawn.func_174867_a(10);
							entityToSpawn.func_174873_u();
							world.func_217376_c(entityToSpawn);
						}
						entity.getPersistentData().func_74780_a("cdMood", (entity.getPersistentData().func_74769_h("cdMood") - 40));
					}
				}
			} else if (entity.getPersistentData().func_74769_h("cdMood") > 400
					&& entity.getPersistentData().func_74769_h("cdMood") <= 800) {
				// The budget is 200 with costs of 45, 35 or 15, so at least five gifts drop,
				// because four at 45 only reach 180.
				while (entity.getPersistentData().func_74769_h("cdMood") > startMood - 200) {
					if (Math.random() < 0.2) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
									new ItemStack(Items.field_151016_H));
							entityToSpawn.func_174867_a(10);
							entityToSpawn.func_174873_u();
							world.func_217376_c(entityToSpawn);
						}
						entity.getPersistentData().func_74780_a("cdMood", (entity.getPersistentData().func_74769_h("cdMood") - 45));
					} else if (Math.random() < 0.5) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
									new ItemStack(Items.field_151044_h));
							entityToSpawn.func_174867_a(10);
							entityToSpawn.func_174873_u();
							world.func_217376_c(entityToSpawn);
						}
						entity.getPersistentData().func_74780_a("cdMood", (entity.getPersistentData().func_74769_h("cdMood") - 35));
					} else {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
									new ItemStack(Items.field_191525_da));
							entityToSpawn.func_174867_a(10);
							entityToSpawn.func_174873_u();
							world.func_217376_c(entityToSpawn);
						}
						entity.getPersistentData().func_74780_a("cdMood", (entity.getPersistentData().func_74769_h("cdMood") - 15));
					}
				}
			} else if (entity.getPersistentData().func_74769_h("cdMood") <= 400) {
				// The lowest tier also covers zero and negative moods. With a budget of 50 and
				// costs of 25 or 15 it takes two to four gifts, and it can push cdMood below zero,
				// for example from 30 to -20 or lower.
				while (entity.getPersistentData().func_74769_h("cdMood") > startMood - 50) {
					if (Math.random() < 0.2) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
									new ItemStack(Items.field_191525_da));
							entityToSpawn.func_174867_a(10);
							entityToSpawn.func_174873_u();
							world.func_217376_c(entityToSpawn);
						}
						entity.getPersistentData().func_74780_a("cdMood", (entity.getPersistentData().func_74769_h("cdMood") - 25));
					} else if (Math.random() < 0.5) {
						// Here the middle branch builds its stack from a Blocks entry rather than
						// an Items entry.
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
									new ItemStack(Blocks.field_150464_aj));
							entityToSpawn.func_174867_a(10);
							entityToSpawn.func_174873_u();
							world.func_217376_c(entityToSpawn);
						}
						entity.getPersistentData().func_74780_a("cdMood", (entity.getPersistentData().func_74769_h("cdMood") - 15));
					} else {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
									new ItemStack(Items.field_151145_ak));
							entityToSpawn.func_174867_a(10);
							entityToSpawn.func_174873_u();
							world.func_217376_c(entityToSpawn);
						}
						entity.getPersistentData().func_74780_a("cdMood", (entity.getPersistentData().func_74769_h("cdMood") - 25));
					}
				}
			}
		}
	}
}
