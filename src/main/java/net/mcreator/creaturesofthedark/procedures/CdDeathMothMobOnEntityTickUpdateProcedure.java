/*
 * Drives one tick of the moth's behaviour from a map of dependencies. It first checks world, x, y,
 * z and entity, and does nothing more unless entity.func_70089_S() is true and
 * world.func_201670_d() is false. It may then emit a particle, put status effects on nearby
 * entities outside an excluded set, and set vertical motion from the column below. Under certain
 * light and sky conditions it also runs a spiral search for a bright cell and steers toward it.
 * Every working variable is a local reset on each call, so no state carries from one tick to the
 * next; steering only adds to the entity's existing motion vector.
 */
package net.mcreator.creaturesofthedark.procedures;

import java.util.Comparator;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.creaturesofthedark.CreaturesOfTheDarkMod;
import net.mcreator.creaturesofthedark.entity.CdFungalHiveEntity;
import net.mcreator.creaturesofthedark.entity.CdFungalParasiteEntity;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.MooshroomEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;

public class CdDeathMothMobOnEntityTickUpdateProcedure {

    /**
     * Each dependency check returns early when the value is null, but the warning is logged only
     * when the key is missing entirely, so a key mapped to null aborts silently.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency world for procedure CdDeathMothMobOnEntityTickUpdate!");
            return;
        }
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency x for procedure CdDeathMothMobOnEntityTickUpdate!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency y for procedure CdDeathMothMobOnEntityTickUpdate!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency z for procedure CdDeathMothMobOnEntityTickUpdate!");
            return;
        }
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency entity for procedure CdDeathMothMobOnEntityTickUpdate!");
            return;
        }

        IWorld world = (IWorld) dependencies.get("world");
        // An Integer is unboxed and widened; any other value is cast to Double, so a Long or Float
        // here throws ClassCastException.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

        Entity entity = (Entity) dependencies.get("entity");
        boolean toggleXorZ = false;
        boolean foundBlock = false;
        boolean visualize = false;
        boolean toggleNorP = false;
        double blockCounter = 0;
        double targetX = 0;
        double targetY = 0;
        double targetZ = 0;
        double speedModifier = 0;
        double zPos = 0;
        double yPos = 0;
        double sidesUntilGrowth = 0;
        double sideLength = 0;
        double range = 0;
        double xPos = 0;
        double height = 0;

        if (entity.func_70089_S() && !world.func_201670_d()) {
            // About one tick in five emits a single field_197596_G particle at the given position,
            // and only when the world is a ServerWorld.
            if (Math.random() < 0.2) {
                if (world instanceof ServerWorld)
                    ((ServerWorld) world).func_195598_a(ParticleTypes.field_197596_G, x, y, z, 1, 0.05, 0.25, 0.05, 0);
            }
            // Collects the entities in a cube reaching 2 blocks each way from the given position,
            // nearest first; each is handled on its own, so the order only decides which is
            // affected first.
            for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(x - (2), y - (2), z - (2), x + (2), y + (2), z + (2)), null).stream().sorted(new Object() {
                Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                    return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
                }
            }.compareDistOf(x, y, z)).collect(Collectors.toList())) {
                // An entity is skipped when it is living with creature attribute field_223223_b_
                // or field_223224_c_, or is a fungal parasite, a fungal hive or a MooshroomEntity.
                // All others reach the effect logic, though effects land only on LivingEntity
                // instances.
                if (!(((entityiterator instanceof LivingEntity) && (((LivingEntity) entityiterator).func_70668_bt() == CreatureAttribute.field_223223_b_))
                        || ((entityiterator instanceof LivingEntity) && (((LivingEntity) entityiterator).func_70668_bt() == CreatureAttribute.field_223224_c_))
                        || (entityiterator instanceof CdFungalParasiteEntity.CustomEntity) || (entityiterator instanceof CdFungalHiveEntity.CustomEntity) || (entityiterator instanceof MooshroomEntity))) {
                    // The first branch needs the moth to pass func_184207_aI and a fungal parasite
                    // to lie within a one-block cube centred half a block above the given
                    // position; findFirst here only tests whether any such parasite exists.
                    if (entity.func_184207_aI() && ((world.func_175647_a(CdFungalParasiteEntity.CustomEntity.class, new AxisAlignedBB(x - 0.5, (y + 0.5) - 0.5, z - 0.5, x + 0.5, (y + 0.5) + 0.5, z + 0.5), null).stream()
                            .sorted(new Object() {
                                Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                    return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
                                }
                            }.compareDistOf(x, (y + 0.5), z)).findFirst().orElse(null)) != null)) {
                        // field_82731_v is added for 60 ticks at amplifier 0 only when the target
                        // has none, so an active instance is not refreshed and reapplication waits
                        // until it runs out.
                        if (!new Object() {
                            public boolean check(Entity _entity) {
                                if (_entity instanceof LivingEntity) {
                                    for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq())
                                        if (effect.func_188419_a() == Effects.field_82731_v)
                                            return true;
                                }
                                return false;
                            }
                        }.check(entityiterator)) {
                            if (entityiterator instanceof LivingEntity)
                                ((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 0, false, true));
                        }
                    } else {
                        // Otherwise field_76436_u is given for 60 ticks at amplifier 1, again only
                        // when the target does not already have it.
                        if (!new Object() {
                            public boolean check(Entity _entity) {
                                if (_entity instanceof LivingEntity) {
                                    for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq())
                                        if (effect.func_188419_a() == Effects.field_76436_u)
                                            return true;
                                }
                                return false;
                            }
                        }.check(entityiterator)) {
                            if (entityiterator instanceof LivingEntity)
                                ((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 1, false, true));
                        }
                    }
                    // Every non-excluded living entity also gets field_76421_d for 60 ticks at
                    // amplifier 0 on each call, whichever branch ran above.
                    if (entityiterator instanceof LivingEntity)
                        ((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 0, false, true));
                }
            }
            // Sink when there are at least 10 blocks of open air below, otherwise rise
            if ((world.func_180495_p(new BlockPos((x), (y - 1), (z))).func_185887_b(world, new BlockPos((x), (y - 1), (z)))) == 0
                    && !(world.func_180495_p(new BlockPos((x), (y - 1), (z))).func_177230_c() instanceof FlowingFluidBlock)) {
                // blockCounter grows only when the cell at y - blockCounter passes, so later
                // passes keep re-testing the first failing cell and the counter stops there. With
                // y-1 to y-4 passing and y-5 failing it ends at 5; when all ten pass it reaches
                // 11. If the cell below passes but the run is too short, vertical motion is left
                // unchanged.
                blockCounter = 1;
                for (int index0 = 0; index0 < 10; index0++) {
                    if ((world.func_180495_p(new BlockPos((x), (y - blockCounter), (z))).func_185887_b(world, new BlockPos((x), (y - blockCounter), (z)))) == 0
                            && !(world.func_180495_p(new BlockPos((x), (y - blockCounter), (z))).func_177230_c() instanceof FlowingFluidBlock)) {
                        blockCounter = blockCounter + 1;
                    }
                }
                if (blockCounter >= 10) {
                    // Only the vertical component is replaced; the horizontal components are
                    // copied from func_213322_ci, so sideways drift carries on.
                    entity.func_213293_j(entity.func_213322_ci().func_82615_a(), -0.15, entity.func_213322_ci().func_82616_c());
                }
            } else {
                // Reached when the block directly below has a nonzero func_185887_b value or is a
                // FlowingFluidBlock; the vertical component is then set to +0.15.
                entity.func_213293_j(entity.func_213322_ci().func_82615_a(), 0.15, entity.func_213322_ci().func_82616_c());
            }
            // The search runs when the world is not a World, when func_72935_r is false, or when y
            // is under the MOTION_BLOCKING_NO_LEAVES heightmap at the truncated x and z and
            // func_175710_j is false for the current block.
            if ((!(world instanceof World) || !((World) world).func_72935_r()) || (y < world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) && !world.func_175710_j(new BlockPos((x), (y), (z))))) {
                // Spiral search around the moth for a bright spot to fly toward
                targetX = 0;
                targetY = 0;
                targetZ = 0;
                foundBlock = false;
                toggleXorZ = true;
                toggleNorP = false;
                // speedModifier starts at 0.005 but is only read once a cell qualifies, where the
                // distance tiers overwrite it.
                speedModifier = 0.005;
                // The spiral starts at the moth's own column with yPos four blocks below it, so
                // with height 9 each column samples y-4 through y+4.
                xPos = x;
                yPos = y - 4;
                zPos = z;
                // sideLength and sidesUntilGrowth make each run length cover two consecutive sides
                // before it grows by one, giving sides of 1, 1, 2, 2, 3, 3 and so on.
                sideLength = 1;
                sidesUntilGrowth = 2;
                visualize = false;
                // When visualize is set, the side count comes from the stack count of
                // func_184592_cb (ItemStack.field_190927_a for non-living entities) and each
                // column is two tall; each visited cell then gets field_196815_gq placed instead
                // of being tested.
                if (visualize) {
                    range = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_190916_E();
                    height = 2;
                } else if (!visualize) {
                    range = 49;
                    height = 9;
                }
                // With 49 sides the lengths run 1, 1, 2, 2 up to 24, 24 and then 25, which sums to
                // 625 columns: a 25 by 25 square around the start. That is up to 5625 cells tested
                // per tick.
                for (int index1 = 0; index1 < (int) (range); index1++) {
                    for (int index2 = 0; index2 < (int) (sideLength); index2++) {
                        for (int index3 = 0; index3 < (int) (height); index3++) {
                            if (visualize) {
                                world.func_180501_a(new BlockPos((xPos), (yPos), (zPos)), Blocks.field_196815_gq.func_176223_P(), 3);
                            } else if (!visualize) {
                                // Only cells brighter than the current target update it,
                                // and nothing updates once foundBlock is set. The first
                                // sufficiently bright cell therefore wins.
                                if (!foundBlock && world.func_201696_r(new BlockPos((xPos), (yPos), (zPos))) > world.func_201696_r(new BlockPos((targetX), (targetY), (targetZ)))) {
                                    // The target takes the cell's coordinates, each offset by
                                    // func_82716_a between -1 and 1 using a fresh Random. The next
                                    // comparison therefore reads func_201696_r at this offset
                                    // position rather than at the cell itself.
                                    targetX = xPos + MathHelper.func_82716_a(new Random(), -1, 1);
                                    targetY = yPos + MathHelper.func_82716_a(new Random(), -1, 1);
                                    targetZ = zPos + MathHelper.func_82716_a(new Random(), -1, 1);
                                    // A cell ends the search when its func_201696_r value is at
                                    // least 14 and either the world is not a World, func_72935_r
                                    // is false, or func_175710_j is false for that cell.
                                    if ((world.func_201696_r(new BlockPos((xPos), (yPos), (zPos))) >= 14) && (!(world instanceof World) || !((World) world).func_72935_r()
                                            || ((world instanceof World) && ((World) world).func_72935_r()) && (!world.func_175710_j(new BlockPos((xPos), (yPos), (zPos)))))) {
                                        foundBlock = true;
                                    }
                                    if (foundBlock) {
                                        // The tiers test every axis gap against the same bound, so
                                        // the largest gap decides. Gaps of 5, 2 and 1 fail the 3
                                        // test and pass the 9 test, giving 0.05; any gap of 15 or
                                        // more gives 0.005.
                                        if (3 > Math.abs(entity.func_226277_ct_() - targetX) && 3 > Math.abs(entity.func_226278_cu_() - targetY) && 3 > Math.abs(entity.func_226281_cx_() - targetZ)) {
                                            speedModifier = 0.075;
                                        } else if (9 > Math.abs(entity.func_226277_ct_() - targetX) && 9 > Math.abs(entity.func_226278_cu_() - targetY) && 9 > Math.abs(entity.func_226281_cx_() - targetZ)) {
                                            speedModifier = 0.05;
                                        } else if (15 > Math.abs(entity.func_226277_ct_() - targetX) && 15 > Math.abs(entity.func_226278_cu_() - targetY) && 15 > Math.abs(entity.func_226281_cx_() - targetZ)) {
                                            speedModifier = 0.025;
                                        } else {
                                            speedModifier = 0.005;
                                        }
                                        // Yaw is computed toward the spiral cell, not the jittered
                                        // target. The value is negated because Minecraft yaw runs
                                        // clockwise from +Z.
                                        entity.field_70177_z = (float) (-1 * Math.atan2((xPos - entity.func_226277_ct_()), (zPos - entity.func_226281_cx_())) * (180 / Math.PI));
                                        // The same angle is copied into func_181013_g,
                                        // field_70126_B and, for living entities, three
                                        // LivingEntity fields, so every copy holds the same value
                                        // this tick.
                                        entity.func_181013_g(entity.field_70177_z);
                                        entity.field_70126_B = entity.field_70177_z;
                                        if (entity instanceof LivingEntity) {
                                            ((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
                                            ((LivingEntity) entity).field_70759_as = entity.field_70177_z;
                                            ((LivingEntity) entity).field_70758_at = entity.field_70177_z;
                                        }
                                        // Each axis is nudged by speedModifier toward the target.
                                        // Motion keeps accumulating over the following iterations,
                                        // because the steering block still runs after foundBlock
                                        // is set for every remaining visited cell.
                                        if (entity.func_226277_ct_() < targetX) {
                                            // Each axis is adjusted on its own and left alone when
                                            // the coordinate equals the target exactly, so each
                                            // component moves by speedModifier toward the target.
                                            entity.func_213293_j(entity.func_213322_ci().func_82615_a() + speedModifier, entity.func_213322_ci().func_82617_b(), entity.func_213322_ci().func_82616_c());
                                        } else if (entity.func_226277_ct_() > targetX) {
                                            entity.func_213293_j(entity.func_213322_ci().func_82615_a() - speedModifier, entity.func_213322_ci().func_82617_b(), entity.func_213322_ci().func_82616_c());
                                        }
                                        if (entity.func_226278_cu_() < targetY) {
                                            entity.func_213293_j(entity.func_213322_ci().func_82615_a(), entity.func_213322_ci().func_82617_b() + speedModifier, entity.func_213322_ci().func_82616_c());
                                        } else if (entity.func_226278_cu_() > targetY) {
                                            entity.func_213293_j(entity.func_213322_ci().func_82615_a(), entity.func_213322_ci().func_82617_b() - speedModifier, entity.func_213322_ci().func_82616_c());
                                        }
                                        if (entity.func_226281_cx_() < targetZ) {
                                            entity.func_213293_j(entity.func_213322_ci().func_82615_a(), entity.func_213322_ci().func_82617_b(), entity.func_213322_ci().func_82616_c() + speedModifier);
                                        } else if (entity.func_226281_cx_() > targetZ) {
                                            entity.func_213293_j(entity.func_213322_ci().func_82615_a(), entity.func_213322_ci().func_82617_b(), entity.func_213322_ci().func_82616_c() - speedModifier);
                                        }
                                    }
                                }
                            }
                            // yPos climbs one block per sampled cell; after the column it is
                            // lowered by height, back to the column base, before the next column.
                            yPos = yPos + 1;
                        }
                        // After each column the position steps one block along X when toggleXorZ
                        // is true or along Z otherwise, in the positive direction when toggleNorP
                        // is true.
                        if (toggleXorZ) {
                            if (toggleNorP) {
                                xPos = xPos + 1;
                            } else if (!toggleNorP) {
                                xPos = xPos - 1;
                            }
                        } else if (!toggleXorZ) {
                            if (toggleNorP) {
                                zPos = zPos + 1;
                            } else if (!toggleNorP) {
                                zPos = zPos - 1;
                            }
                        }
                        yPos = yPos - height;
                    }
                    // Each finished side swaps the axis, so X and Z runs alternate.
                    if (toggleXorZ) {
                        toggleXorZ = false;
                    } else if (!toggleXorZ) {
                        toggleXorZ = true;
                    }
                    sidesUntilGrowth = sidesUntilGrowth - 1;
                    // Every second side flips direction and lengthens the runs. Traced from the
                    // start, the steps are x-1, z-1, then x+2, z+2, then x-3, z-3.
                    if (sidesUntilGrowth == 0) {
                        if (toggleNorP) {
                            toggleNorP = false;
                        } else if (!toggleNorP) {
                            toggleNorP = true;
                        }
                        sideLength = sideLength + 1;
                        sidesUntilGrowth = 2;
                    }
                }
            }
        }
    }
}
