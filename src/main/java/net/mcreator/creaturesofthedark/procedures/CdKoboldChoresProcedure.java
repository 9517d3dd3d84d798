/*
 * Runs one round of chores for an entity whose persistent data holds cdMood and a home point in
 * cdHomeX, cdHomeY and cdHomeZ: it helps when cdMood is above 500 and does harm when cdMood is
 * below 0. It first counts nearby animals (above 500) or ages some of them (below 0). It then
 * walks a square spiral of block columns around the home, handling furnace-like blocks, tagged
 * crops and containers, then shears or spoils sheep, and may finally call
 * CdGiftsProcedureProcedure. All stages share the local counters, choreStrength and the x, y, z
 * cursor, and each test rereads cdMood after earlier stages have changed it, so the stage order
 * decides which branch later blocks take.
 */
package net.mcreator.creaturesofthedark.procedures;

import java.text.DecimalFormat;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.creaturesofthedark.CreaturesOfTheDarkMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.FoxEntity;
import net.minecraft.entity.passive.MooshroomEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.RabbitEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.Property;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and keeps no fields, so nothing survives between calls except
 * what is written into the world and into the entity's persistent data.
 */
public class CdKoboldChoresProcedure {
	/**
	 * Needs "world" to be an IWorld and "entity" an Entity; any other keys are ignored. Each chore
	 * that succeeds moves cdMood back toward the 0 to 500 band. Work done above 500 subtracts from
	 * it (25, 50, 5, 3 or 1, or the amount repaired), and harm done below 0 adds to it (2, 5 or 1,
	 * or the amount of wear). The method returns nothing; its results are world edits, dropped
	 * items, server commands and cdMood writes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key present with a null value returns
		// without logging. The world is checked first, so when both keys are missing only its
		// warning appears.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency world for procedure CdKoboldChores!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CreaturesOfTheDarkMod.LOGGER.warn("Failed to load dependency entity for procedure CdKoboldChores!");
			return;
		}
		// The casts are unchecked, so a value of another type throws ClassCastException here,
		// before anything in the world changes.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// blockDir keeps NORTH until the age 2 crop branch copies a block's facing into it, and
		// only that branch reads it.
		Direction blockDir = Direction.NORTH;
		boolean toggleXorZ = false;
		boolean toggleNorP = false;
		boolean wasSuccessful = false;
		// toolStack starts as the default stack and later holds a stack read from a container
		// slot; edits to it reach the container only through the setStackInSlot write at the end
		// of the container step.
		ItemStack toolStack = ItemStack.field_190927_a;
		BlockState cropBlock = Blocks.field_150350_a.func_176223_P();
		double sidesUntilGrowth = 0;
		double sideLength = 0;
		double woolColor = 0;
		double woolCount = 0;
		// xPos, yPos and zPos form the scan cursor that every block step shares. The spiral moves
		// it by whole blocks, the furnace step shifts it by 0.4 and back, and the sheep stage
		// reads wherever the spiral left it.
		double zPos = 0;
		double yPos = 0;
		double range = 0;
		double xPos = 0;
		double height = 0;
		double caneY = 0;
		double slotIndex = 0;
		double choreStrength = 0;
		// The seven counters are filled only in the first stage, when cdMood is above 500, and
		// they are read only by the breeding caps, which compare each one with choreStrength + 2.
		double pigCount = 0;
		double cowCount = 0;
		double sheepCount = 0;
		double slotCount = 0;
		double chickenCount = 0;
		double rabbitCount = 0;
		double searchBoxSize = 0;
		double mooshroomCount = 0;
		double foxCount = 0;
		double emptySlot = 0;
		double bucketSlot = 0;
		double damageBefore = 0;
		double toolSlot = 0;
		double toolWear = 0;
		// The search box spans searchBoxSize in each axis, so it reaches 32 blocks either side of
		// the stored home position.
		searchBoxSize = 64;
		// The distance of cdMood from zero sets the strength, so both signs behave alike: 1000 or
		// -1000 gives ceil(500 / 250) = 2, 800 gives ceil(1.2) = 2, and -600 gives ceil(0.4) = 1.
		// Inside -500 to 500 the result is zero or negative (300 gives ceil(-0.8), a negative
		// zero; 0 gives -2), so loops bounded by (int) choreStrength make no passes and tests of
		// choreStrength > 0 fail. Milking lowers the value later in the same call.
		choreStrength = Math.ceil((Math.abs(entity.getPersistentData().func_74769_h("cdMood")) - 500) / 250);
		// The two branches split on cdMood as read here; a value from 0 to 500 runs neither of
		// them.
		if (entity.getPersistentData().func_74769_h("cdMood") > 500) {
			// count the animals already living around the home
			for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(entity.getPersistentData().func_74769_h("cdHomeX") - searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeY") - searchBoxSize / 2,
					entity.getPersistentData().func_74769_h("cdHomeZ") - searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeX") + searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeY") + searchBoxSize / 2,
					entity.getPersistentData().func_74769_h("cdHomeZ") + searchBoxSize / 2), null).stream()
					.sorted(new Object() {
						// compareDistOf returns a comparator keyed on each entity's func_70092_e
						// value for the given point, so the list comes out in ascending order of
						// that value. Counting ignores the order, but the later loops that act on
						// a single target rely on it to try entities closest to the home first.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(entity.getPersistentData().func_74769_h("cdHomeX"), entity.getPersistentData().func_74769_h("cdHomeY"), entity.getPersistentData().func_74769_h("cdHomeZ")))
					.collect(Collectors.toList())) {
				// Each counter below is checked later against choreStrength + 2 to limit how many of
				// that kind are bred.
				if (entityiterator instanceof PigEntity) {
					// Each match ends with continue, so an entity matching more than one of these
					// types is counted only under the first test it meets in this order.
					pigCount += 1;
					continue;
				}
				if (entityiterator instanceof CowEntity) {
					cowCount += 1;
					continue;
				}
				if (entityiterator instanceof SheepEntity) {
					sheepCount += 1;
					continue;
				}
				if (entityiterator instanceof ChickenEntity) {
					chickenCount += 1;
					continue;
				}
				if (entityiterator instanceof RabbitEntity) {
					rabbitCount += 1;
					continue;
				}
				if (entityiterator instanceof MooshroomEntity) {
					mooshroomCount += 1;
					continue;
				}
				if (entityiterator instanceof FoxEntity) {
					foxCount += 1;
				}
			}
		} else if (entity.getPersistentData().func_74769_h("cdMood") < 0) {
			// Runs choreStrength times. Each pass acts on at most one animal, because of the break
			// below.
			for (int index0 = 0; index0 < (int) (choreStrength); index0++) {
				// Each pass queries and sorts the box again, so an animal handled in an earlier
				// pass is listed again. The Age:10000 merge below keeps it from passing the
				// nbt={Age:0} filter a second time.
				for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(entity.getPersistentData().func_74769_h("cdHomeX") - searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeY") - searchBoxSize / 2,
						entity.getPersistentData().func_74769_h("cdHomeZ") - searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeX") + searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeY") + searchBoxSize / 2,
						entity.getPersistentData().func_74769_h("cdHomeZ") + searchBoxSize / 2), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(entity.getPersistentData().func_74769_h("cdHomeX"), entity.getPersistentData().func_74769_h("cdHomeY"), entity.getPersistentData().func_74769_h("cdHomeZ")))
						.collect(Collectors.toList())) {
					// Only AnimalEntity instances reach the command; anything else is skipped
					// before the world is touched.
					if (!(entityiterator instanceof AnimalEntity))
						continue;
					// the command only gives luck to an adult that is not in love; the luck marks it as a valid target
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_()), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								"effect give @e[limit=1,sort=nearest,distance=..1,nbt={Age:0},nbt={InLove:0}] minecraft:luck 5 200 true");
					}
					// The two helpers read the entity's active effects. The first tells whether
					// Effects.field_188425_z is present, and the second returns that effect's
					// func_76458_c value, or 0. The entity goes on only with that effect at 200 or
					// more, the level the command above passes. An animal the selector rejected
					// (Age or InLove not 0) fails here, and the loop tries the next entity.
					if (!new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_188425_z)
										return true;
								}
							}
							return false;
						}
					}.check(entityiterator) || new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_188425_z)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entityiterator) < 200)
						continue;
					// The effect is taken off before anything else, so the same animal cannot pass
					// this check again later in the call.
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195063_d(Effects.field_188425_z);
					// The merge uses the same selector as the command before it, so it acts on the
					// nearest entity with Age:0 and InLove:0 within 1 block of this animal.
					// Writing Age 10000 means that entity no longer matches Age:0.
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_()), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								"data merge entity @e[limit=1,sort=nearest,distance=..1,nbt={Age:0},nbt={InLove:0}] {Age:10000}");
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), 3, 0.2, 0.2, 0.2, 0.1);
					// Each changed animal adds 2 to cdMood, and the break ends the pass after one
					// animal, so this stage adds at most 2 × choreStrength; with choreStrength 3
					// that is up to 6. A pass that finds no eligible animal adds nothing.
					entity.getPersistentData().func_74780_a("cdMood", (entity.getPersistentData().func_74769_h("cdMood") + 2));
					break;
				}
			}
		}
		// walk a square spiral outwards from the home, checking a column of blocks at each step
		toggleXorZ = true;
		// sidesUntilGrowth counts the sides left before sideLength grows. Together they trace a
		// square spiral.
		toggleNorP = false;
		// x and z are block centres, so a 0.4 step toward a furnace front stays inside its block.
		xPos = Math.floor(entity.getPersistentData().func_74769_h("cdHomeX")) + 0.5;
		// Each column starts 16 below the home and climbs height blocks. Only x and z are snapped
		// to block centres; yPos keeps whatever fraction cdHomeY has.
		yPos = entity.getPersistentData().func_74769_h("cdHomeY") - 16;
		zPos = Math.floor(entity.getPersistentData().func_74769_h("cdHomeZ")) + 0.5;
		// With sideLength 1 and sidesUntilGrowth 2 the sides have lengths 1, 1, 2, 2, 3, 3 and so
		// on. The 65 sides of range give 2 × (1 + 2 + ... + 32) + 33 = 1089 = 33 × 33 columns.
		// With height 33 the scan therefore covers a cube of 33 blocks centred on the home: x, y
		// and z each from -16 to +16.
		sideLength = 1;
		sidesUntilGrowth = 2;
		range = 65;
		height = 33;
		// Three nested loops: sides of the spiral, steps along one side, and blocks up one column.
		// Every test reads the block at the cursor again, so a block changed by the furnace or
		// crop step is seen in its new state by the container step at the same cursor.
		for (int index1 = 0; index1 < (int) (range); index1++) {
			// sideLength is read as the bound when each side starts, so raising it after every
			// second side lengthens the next pair of sides.
			for (int index2 = 0; index2 < (int) (sideLength); index2++) {
				for (int index3 = 0; index3 < (int) (height); index3++) {
					// A block of one of the three types qualifies when ForgeHooks.getBurnTime of
					// its slot 1 stack, times that stack's count, is under 6400. For a fuel worth
					// 1600 per item, 3 items give 4800 and qualify, while 4 give exactly 6400 and
					// do not. An empty slot or a missing tile entity gives a count of 0, so the
					// product is 0 and the block qualifies, as it does for an item rated 0.
					if (((world.func_180495_p(new BlockPos(xPos, yPos, zPos)).func_177230_c() == Blocks.field_150460_al) || (world.func_180495_p(new BlockPos(xPos, yPos, zPos)).func_177230_c() == Blocks.field_222424_lM)
							|| (world.func_180495_p(new BlockPos(xPos, yPos, zPos)).func_177230_c() == Blocks.field_222423_lL))
							&& ForgeHooks.getBurnTime(new Object() {
								// getItemStack reads slot sltid through the item handler
								// capability and returns func_77946_l of it. With no tile entity,
								// or no capability, it returns the default stack it starts with.
								// The helper is rebuilt at every read, so each call sees the
								// slot's current content.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
									return _retval.get();
								}
							}.getItemStack(new BlockPos(xPos, yPos, zPos), 1)) * new Object() {
								// getAmount reads the slot's func_190916_E value the same way and
								// falls back to 0, which makes the product above 0 for a block
								// without a readable slot.
								public int getAmount(IWorld world, BlockPos pos, int sltid) {
									AtomicInteger _retval = new AtomicInteger(0);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
									return _retval.get();
								}
							}.getAmount(world, new BlockPos(xPos, yPos, zPos), 1) < 6400) {
						// Only the two mood branches change the block. With cdMood from 0 to 500
						// nothing is done to it, but both sounds at the end of this step still
						// play.
						if (entity.getPersistentData().func_74769_h("cdMood") > 500) {
							// A stack in the item tag minecraft:coals is topped up in place for 25
							// cdMood. Any other stack, or an empty slot, is dropped and replaced
							// with a new stack for 50.
							if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("minecraft:coals")).func_230235_a_(new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
									return _retval.get();
								}
							}.getItemStack(new BlockPos(xPos, yPos, zPos), 1).func_77973_b())) {
								{
									// The new count is the current count of slot 1 plus a random
									// amount drawn by MathHelper.func_76136_a with bounds 1 and 2.
									// The write goes through only when the capability is an
									// IItemHandlerModifiable.
									TileEntity _ent = world.func_175625_s(new BlockPos(xPos, yPos, zPos));
									if (_ent != null) {
										int _sltid = 1;
										ItemStack _setstack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null)
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
												return _retval.get();
											}
										}.getItemStack(new BlockPos(xPos, yPos, zPos), 1);
										// The count comes from a second read of slot 1; the stack
										// written back is the first read with only its count
										// changed.
										_setstack.func_190920_e(new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null)
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
												return _retval.get();
											}
										}.getItemStack(new BlockPos(xPos, yPos, zPos), 1).func_190916_E() + MathHelper.func_76136_a(new Random(), 1, 2));
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable)
												((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
										});
									}
								}
								entity.getPersistentData().func_74780_a("cdMood", (entity.getPersistentData().func_74769_h("cdMood") - 25));
							} else {
								// step in front of the furnace to drop the old fuel, then step back
								if (new Object() {
									// getDirection reads the block's "facing" property. When there
									// is none, it builds a direction from the "axis" property with
									// AxisDirection.POSITIVE, and it returns NORTH if either
									// lookup throws. The probes in this chain run in a fixed
									// order, each reading the direction again, and only the first
									// match shifts the cursor.
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											if (property != null)
												return (Direction) _bs.func_177229_b(property);
											return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
										} catch (Exception e) {
											return Direction.NORTH;
										}
									}
								}.getDirection(new BlockPos(xPos, yPos, zPos)) == Direction.NORTH) {
									zPos = (zPos - 0.4);
								} else if (new Object() {
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											if (property != null)
												return (Direction) _bs.func_177229_b(property);
											return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
										} catch (Exception e) {
											return Direction.NORTH;
										}
									}
								}.getDirection(new BlockPos(xPos, yPos, zPos)) == Direction.SOUTH) {
									zPos = (zPos + 0.4);
								} else if (new Object() {
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											if (property != null)
												return (Direction) _bs.func_177229_b(property);
											return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
										} catch (Exception e) {
											return Direction.NORTH;
										}
									}
								}.getDirection(new BlockPos(xPos, yPos, zPos)) == Direction.WEST) {
									xPos = (xPos - 0.4);
								} else if (new Object() {
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											if (property != null)
												return (Direction) _bs.func_177229_b(property);
											return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
										} catch (Exception e) {
											return Direction.NORTH;
										}
									}
								}.getDirection(new BlockPos(xPos, yPos, zPos)) == Direction.EAST) {
									xPos = (xPos + 0.4);
								} else if (new Object() {
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											if (property != null)
												return (Direction) _bs.func_177229_b(property);
											return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
										} catch (Exception e) {
											return Direction.NORTH;
										}
									}
								}.getDirection(new BlockPos(xPos, yPos, zPos)) == Direction.DOWN) {
									yPos = (yPos - 0.4);
								} else if (new Object() {
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											if (property != null)
												return (Direction) _bs.func_177229_b(property);
											return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
										} catch (Exception e) {
											return Direction.NORTH;
										}
									}
								}.getDirection(new BlockPos(xPos, yPos, zPos)) == Direction.UP) {
									yPos = (yPos + 0.4);
								}
								// The slot 1 stack is dropped at the shifted point. For x and z
								// that point is still inside the same block, so getItemStack there
								// still reads this block's slot. The drop happens only when
								// func_201670_d() is false, and it receives 40 through
								// func_174867_a.
								if (world instanceof World && !world.func_201670_d()) {
									ItemEntity entityToSpawn = new ItemEntity((World) world, xPos, yPos, zPos, new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
											return _retval.get();
										}
									}.getItemStack(new BlockPos(xPos, yPos, zPos), 1));
									entityToSpawn.func_174867_a(40);
									world.func_217376_c(entityToSpawn);
								}
								// The second chain mirrors the first with opposite signs. It reads
								// the direction at the shifted point, which for x and z is still
								// this block, so it undoes the shift, and the slot write below and
								// the later tests use the block centre again.
								if (new Object() {
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											if (property != null)
												return (Direction) _bs.func_177229_b(property);
											return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
										} catch (Exception e) {
											return Direction.NORTH;
										}
									}
								}.getDirection(new BlockPos(xPos, yPos, zPos)) == Direction.NORTH) {
									zPos = (zPos + 0.4);
								} else if (new Object() {
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											if (property != null)
												return (Direction) _bs.func_177229_b(property);
											return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
										} catch (Exception e) {
											return Direction.NORTH;
										}
									}
								}.getDirection(new BlockPos(xPos, yPos, zPos)) == Direction.SOUTH) {
									zPos = (zPos - 0.4);
								} else if (new Object() {
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											if (property != null)
												return (Direction) _bs.func_177229_b(property);
											return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
										} catch (Exception e) {
											return Direction.NORTH;
										}
									}
								}.getDirection(new BlockPos(xPos, yPos, zPos)) == Direction.WEST) {
									xPos = (xPos + 0.4);
								} else if (new Object() {
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											if (property != null)
												return (Direction) _bs.func_177229_b(property);
											return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
										} catch (Exception e) {
											return Direction.NORTH;
										}
									}
								}.getDirection(new BlockPos(xPos, yPos, zPos)) == Direction.EAST) {
									xPos = (xPos - 0.4);
								} else if (new Object() {
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											if (property != null)
												return (Direction) _bs.func_177229_b(property);
											return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
										} catch (Exception e) {
											return Direction.NORTH;
										}
									}
								}.getDirection(new BlockPos(xPos, yPos, zPos)) == Direction.DOWN) {
									yPos = (yPos + 0.4);
								} else if (new Object() {
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											if (property != null)
												return (Direction) _bs.func_177229_b(property);
											return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
										} catch (Exception e) {
											return Direction.NORTH;
										}
									}
								}.getDirection(new BlockPos(xPos, yPos, zPos)) == Direction.UP) {
									yPos = (yPos - 0.4);
								}
								{
									// Slot 1 gets a new stack of Items.field_151044_h whose count
									// is drawn with bounds 3 and 4. The old stack was already
									// dropped above, so it is replaced rather than lost.
									TileEntity _ent = world.func_175625_s(new BlockPos(xPos, yPos, zPos));
									if (_ent != null) {
										int _sltid = 1;
										ItemStack _setstack = new ItemStack(Items.field_151044_h);
										_setstack.func_190920_e(MathHelper.func_76136_a(new Random(), 3, 4));
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable)
												((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
										});
									}
								}
								entity.getPersistentData().func_74780_a("cdMood", (entity.getPersistentData().func_74769_h("cdMood") - 50));
							}
						} else if (entity.getPersistentData().func_74769_h("cdMood") < 0 && new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos(xPos, yPos, zPos), 1).func_77973_b() != ItemStack.field_190927_a.func_77973_b()) {
							// With cdMood below 0, slot 1 is emptied only when its item differs
							// from the default stack's item. An empty slot leaves cdMood as it is,
							// though the sounds still play. Otherwise the same shift as above
							// drops the old stack in front of the block before the slot is
							// cleared, and cdMood rises by 5.
							if (new Object() {
								public Direction getDirection(BlockPos pos) {
									try {
										BlockState _bs = world.func_180495_p(pos);
										DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
										if (property != null)
											return (Direction) _bs.func_177229_b(property);
										return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
									} catch (Exception e) {
										return Direction.NORTH;
									}
								}
							}.getDirection(new BlockPos(xPos, yPos, zPos)) == Direction.NORTH) {
								zPos = (zPos - 0.4);
							} else if (new Object() {
								public Direction getDirection(BlockPos pos) {
									try {
										BlockState _bs = world.func_180495_p(pos);
										DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
										if (property != null)
											return (Direction) _bs.func_177229_b(property);
										return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
									} catch (Exception e) {
										return Direction.NORTH;
									}
								}
							}.getDirection(new BlockPos(xPos, yPos, zPos)) == Direction.SOUTH) {
								zPos = (zPos + 0.4);
							} else if (new Object() {
								public Direction getDirection(BlockPos pos) {
									try {
										BlockState _bs = world.func_180495_p(pos);
										DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
										if (property != null)
											return (Direction) _bs.func_177229_b(property);
										return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
									} catch (Exception e) {
										return Direction.NORTH;
									}
								}
							}.getDirection(new BlockPos(xPos, yPos, zPos)) == Direction.WEST) {
								xPos = (xPos - 0.4);
							} else if (new Object() {
								public Direction getDirection(BlockPos pos) {
									try {
										BlockState _bs = world.func_180495_p(pos);
										DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
										if (property != null)
											return (Direction) _bs.func_177229_b(property);
										return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
									} catch (Exception e) {
										return Direction.NORTH;
									}
								}
							}.getDirection(new BlockPos(xPos, yPos, zPos)) == Direction.EAST) {
								xPos = (xPos + 0.4);
							} else if (new Object() {
								public Direction getDirection(BlockPos pos) {
									try {
										BlockState _bs = world.func_180495_p(pos);
										DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
										if (property != null)
											return (Direction) _bs.func_177229_b(property);
										return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
									} catch (Exception e) {
										return Direction.NORTH;
									}
								}
							}.getDirection(new BlockPos(xPos, yPos, zPos)) == Direction.DOWN) {
								yPos = (yPos - 0.4);
							} else if (new Object() {
								public Direction getDirection(BlockPos pos) {
									try {
										BlockState _bs = world.func_180495_p(pos);
										DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
										if (property != null)
											return (Direction) _bs.func_177229_b(property);
										return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
									} catch (Exception e) {
										return Direction.NORTH;
									}
								}
							}.getDirection(new BlockPos(xPos, yPos, zPos)) == Direction.UP) {
								yPos = (yPos + 0.4);
							}
							if (world instanceof World && !world.func_201670_d()) {
								ItemEntity entityToSpawn = new ItemEntity((World) world, xPos, yPos, zPos, new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										return _retval.get();
									}
								}.getItemStack(new BlockPos(xPos, yPos, zPos), 1));
								entityToSpawn.func_174867_a(40);
								world.func_217376_c(entityToSpawn);
							}
							if (new Object() {
								public Direction getDirection(BlockPos pos) {
									try {
										BlockState _bs = world.func_180495_p(pos);
										DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
										if (property != null)
											return (Direction) _bs.func_177229_b(property);
										return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
									} catch (Exception e) {
										return Direction.NORTH;
									}
								}
							}.getDirection(new BlockPos(xPos, yPos, zPos)) == Direction.NORTH) {
								zPos = (zPos + 0.4);
							} else if (new Object() {
								public Direction getDirection(BlockPos pos) {
									try {
										BlockState _bs = world.func_180495_p(pos);
										DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
										if (property != null)
											return (Direction) _bs.func_177229_b(property);
										return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
									} catch (Exception e) {
										return Direction.NORTH;
									}
								}
							}.getDirection(new BlockPos(xPos, yPos, zPos)) == Direction.SOUTH) {
								zPos = (zPos - 0.4);
							} else if (new Object() {
								public Direction getDirection(BlockPos pos) {
									try {
										BlockState _bs = world.func_180495_p(pos);
										DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
										if (property != null)
											return (Direction) _bs.func_177229_b(property);
										return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
									} catch (Exception e) {
										return Direction.NORTH;
									}
								}
							}.getDirection(new BlockPos(xPos, yPos, zPos)) == Direction.WEST) {
								xPos = (xPos + 0.4);
							} else if (new Object() {
								public Direction getDirection(BlockPos pos) {
									try {
										BlockState _bs = world.func_180495_p(pos);
										DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
										if (property != null)
											return (Direction) _bs.func_177229_b(property);
										return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
									} catch (Exception e) {
										return Direction.NORTH;
									}
								}
							}.getDirection(new BlockPos(xPos, yPos, zPos)) == Direction.EAST) {
								xPos = (xPos - 0.4);
							} else if (new Object() {
								public Direction getDirection(BlockPos pos) {
									try {
										BlockState _bs = world.func_180495_p(pos);
										DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
										if (property != null)
											return (Direction) _bs.func_177229_b(property);
										return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
									} catch (Exception e) {
										return Direction.NORTH;
									}
								}
							}.getDirection(new BlockPos(xPos, yPos, zPos)) == Direction.DOWN) {
								yPos = (yPos + 0.4);
							} else if (new Object() {
								public Direction getDirection(BlockPos pos) {
									try {
										BlockState _bs = world.func_180495_p(pos);
										DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
										if (property != null)
											return (Direction) _bs.func_177229_b(property);
										return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
									} catch (Exception e) {
										return Direction.NORTH;
									}
								}
							}.getDirection(new BlockPos(xPos, yPos, zPos)) == Direction.UP) {
								yPos = (yPos - 0.4);
							}
							{
								// The slot is cleared after the cursor has moved back, so the tile
								// entity is looked up at the block centre.
								TileEntity _ent = world.func_175625_s(new BlockPos(xPos, yPos, zPos));
								if (_ent != null) {
									int _sltid = 1;
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable)
											((IItemHandlerModifiable) capability).setStackInSlot(_sltid, ItemStack.field_190927_a);
									});
								}
							}
							entity.getPersistentData().func_74780_a("cdMood", (entity.getPersistentData().func_74769_h("cdMood") + 5));
						}
						// Both sounds play at the cursor for every qualifying block of the three
						// types, whatever cdMood is. When func_201670_d() is false, the overload
						// taking null as its first argument is used; otherwise the one taking
						// coordinates and a final false is used.
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(xPos, yPos, zPos),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit")), SoundCategory.BLOCKS, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(xPos, yPos, zPos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit")), SoundCategory.BLOCKS, (float) 1, (float) 1,
									false);
						}
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(xPos, yPos, zPos),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundCategory.BLOCKS, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(xPos, yPos, zPos,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundCategory.BLOCKS, (float) 1, (float) 1, false);
						}
					}
					// Blocks in either tag are handled here. Above 500, a crop at its ripe age is
					// harvested: it may feed nearby animals for breeding, gives drops, and is set
					// back to a young age, while two other kinds are cut. Below 0, any tagged
					// block may simply be broken. The tests run in the order age 7, age 3, age 2,
					// stacked field_196608_cF, then field_150423_aK or field_150440_ba.
					if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation("minecraft:crops")).func_230235_a_(world.func_180495_p(new BlockPos(xPos, yPos, zPos)).func_177230_c())
							|| BlockTags.func_199896_a().func_241834_b(new ResourceLocation("creatures_of_the_dark:crop_blocks_tag")).func_230235_a_(world.func_180495_p(new BlockPos(xPos, yPos, zPos)).func_177230_c())) {
						// wasSuccessful is cleared for each tagged block, so a breeding success at
						// an earlier column cannot change the drops for this one.
						if (entity.getPersistentData().func_74769_h("cdMood") > 500) {
							wasSuccessful = false;
							// get returns the block's integer "age" property, or -1 when the block
							// has no integer property of that name, so blocks without an age fail
							// every ripeness test. field_150393_bb and field_150394_bc are kept
							// out of this branch even at age 7.
							if ((new Object() {
								public int get(BlockState _bs, String _property) {
									Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a(_property);
									return _prop instanceof IntegerProperty ? _bs.func_177229_b((IntegerProperty) _prop) : -1;
								}
							}.get(world.func_180495_p(new BlockPos(xPos, yPos, zPos)), "age") == 7) && (world.func_180495_p(new BlockPos(xPos, yPos, zPos)).func_177230_c() != Blocks.field_150393_bb)
									&& (world.func_180495_p(new BlockPos(xPos, yPos, zPos)).func_177230_c() != Blocks.field_150394_bc)) {
								// cropBlock keeps the ripe state from before any breaking, so the
								// write after this chain can put the same kind back with age 0
								// even after the position is cleared. Each existence test below
								// takes findFirst on a sorted list, which only asks whether the
								// list is empty. With choreStrength 2 the cap is 4, so three
								// counted cows still allow cow breeding and four block it.
								cropBlock = world.func_180495_p(new BlockPos(xPos, yPos, zPos));
								// Breeding is tried only if such an animal exists near the home
								// and fewer than choreStrength + 2 of that kind were counted
								// earlier.
								if (cropBlock.func_177230_c() == Blocks.field_150464_aj && ((world.func_175647_a(ChickenEntity.class,
										new AxisAlignedBB(entity.getPersistentData().func_74769_h("cdHomeX") - searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeY") - searchBoxSize / 2,
												entity.getPersistentData().func_74769_h("cdHomeZ") - searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeX") + searchBoxSize / 2,
												entity.getPersistentData().func_74769_h("cdHomeY") + searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeZ") + searchBoxSize / 2),
										null).stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entity.getPersistentData().func_74769_h("cdHomeX"), entity.getPersistentData().func_74769_h("cdHomeY"), entity.getPersistentData().func_74769_h("cdHomeZ"))).findFirst()
										.orElse(null) != null && chickenCount < choreStrength + 2)
										|| (world.func_175647_a(CowEntity.class,
												new AxisAlignedBB(entity.getPersistentData().func_74769_h("cdHomeX") - searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeY") - searchBoxSize / 2,
														entity.getPersistentData().func_74769_h("cdHomeZ") - searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeX") + searchBoxSize / 2,
														entity.getPersistentData().func_74769_h("cdHomeY") + searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeZ") + searchBoxSize / 2),
												null).stream().sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
													}
												}.compareDistOf(entity.getPersistentData().func_74769_h("cdHomeX"), entity.getPersistentData().func_74769_h("cdHomeY"), entity.getPersistentData().func_74769_h("cdHomeZ"))).findFirst()
												.orElse(null) != null && cowCount < choreStrength + 2)
										|| (world.func_175647_a(SheepEntity.class,
												new AxisAlignedBB(entity.getPersistentData().func_74769_h("cdHomeX") - searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeY") - searchBoxSize / 2,
														entity.getPersistentData().func_74769_h("cdHomeZ") - searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeX") + searchBoxSize / 2,
														entity.getPersistentData().func_74769_h("cdHomeY") + searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeZ") + searchBoxSize / 2),
												null).stream().sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
													}
												}.compareDistOf(entity.getPersistentData().func_74769_h("cdHomeX"), entity.getPersistentData().func_74769_h("cdHomeY"), entity.getPersistentData().func_74769_h("cdHomeZ"))).findFirst()
												.orElse(null) != null && sheepCount < choreStrength + 2)
										|| (world.func_175647_a(MooshroomEntity.class,
												new AxisAlignedBB(entity.getPersistentData().func_74769_h("cdHomeX") - searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeY") - searchBoxSize / 2,
														entity.getPersistentData().func_74769_h("cdHomeZ") - searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeX") + searchBoxSize / 2,
														entity.getPersistentData().func_74769_h("cdHomeY") + searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeZ") + searchBoxSize / 2),
												null).stream().sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
													}
												}.compareDistOf(entity.getPersistentData().func_74769_h("cdHomeX"), entity.getPersistentData().func_74769_h("cdHomeY"), entity.getPersistentData().func_74769_h("cdHomeZ"))).findFirst()
												.orElse(null) != null && mooshroomCount < choreStrength + 2))) {
									// Walks every entity near the home, nearest first, giving the
									// effect with a type filter only to cows, sheep and mooshrooms
									// whose own cap allows it. The loop stops at the first entity
									// that passes the effect check, so at most one entity is bred
									// for this crop.
									for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(entity.getPersistentData().func_74769_h("cdHomeX") - searchBoxSize / 2,
											entity.getPersistentData().func_74769_h("cdHomeY") - searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeZ") - searchBoxSize / 2,
											entity.getPersistentData().func_74769_h("cdHomeX") + searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeY") + searchBoxSize / 2,
											entity.getPersistentData().func_74769_h("cdHomeZ") + searchBoxSize / 2), null).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
												}
											}.compareDistOf(entity.getPersistentData().func_74769_h("cdHomeX"), entity.getPersistentData().func_74769_h("cdHomeY"), entity.getPersistentData().func_74769_h("cdHomeZ")))
											.collect(Collectors.toList())) {
										if ((entityiterator instanceof CowEntity) && (cowCount < choreStrength + 2)) {
											if (world instanceof ServerWorld) {
												((World) world).func_73046_m().func_195571_aL().func_197059_a(
														new CommandSource(ICommandSource.field_213139_a_, new Vector3d(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_()), Vector2f.field_189974_a, (ServerWorld) world, 4,
																"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
														"effect give @e[type=cow,limit=1,sort=nearest,distance=..1,nbt={Age:0},nbt={InLove:0}] minecraft:luck 5 200 true");
											}
										} else if ((entityiterator instanceof SheepEntity) && (sheepCount < choreStrength + 2)) {
											if (world instanceof ServerWorld) {
												((World) world).func_73046_m().func_195571_aL().func_197059_a(
														new CommandSource(ICommandSource.field_213139_a_, new Vector3d(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_()), Vector2f.field_189974_a, (ServerWorld) world, 4,
																"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
														"effect give @e[type=sheep,limit=1,sort=nearest,distance=..1,nbt={Age:0},nbt={InLove:0}] minecraft:luck 5 200 true");
											}
										} else if ((entityiterator instanceof MooshroomEntity) && (mooshroomCount < choreStrength + 2)) {
											if (world instanceof ServerWorld) {
												((World) world).func_73046_m().func_195571_aL().func_197059_a(
														new CommandSource(ICommandSource.field_213139_a_, new Vector3d(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_()), Vector2f.field_189974_a, (ServerWorld) world, 4,
																"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
														"effect give @e[type=mooshroom,limit=1,sort=nearest,distance=..1,nbt={Age:0},nbt={InLove:0}] minecraft:luck 5 200 true");
											}
										}
										// As in the aging stage, only an entity holding
										// Effects.field_188425_z at 200 or more goes on. An entity
										// the typed command did not match, such as a chicken here,
										// has not just received the effect, and the loop moves on.
										if (!new Object() {
											boolean check(Entity _entity) {
												if (_entity instanceof LivingEntity) {
													Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
													for (EffectInstance effect : effects) {
														if (effect.func_188419_a() == Effects.field_188425_z)
															return true;
													}
												}
												return false;
											}
										}.check(entityiterator) || new Object() {
											int check(Entity _entity) {
												if (_entity instanceof LivingEntity) {
													Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
													for (EffectInstance effect : effects) {
														if (effect.func_188419_a() == Effects.field_188425_z)
															return effect.func_76458_c();
													}
												}
												return 0;
											}
										}.check(entityiterator) < 200)
											continue;
										if (entityiterator instanceof LivingEntity)
											((LivingEntity) entityiterator).func_195063_d(Effects.field_188425_z);
										// The same typed selector sets InLove to 200 on the
										// matched animal, and that animal's ambient sound plays at
										// it; the mooshroom branch plays the cow sound.
										if (entityiterator instanceof CowEntity) {
											if (world instanceof ServerWorld) {
												((World) world).func_73046_m().func_195571_aL().func_197059_a(
														new CommandSource(ICommandSource.field_213139_a_, new Vector3d(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_()), Vector2f.field_189974_a, (ServerWorld) world, 4,
																"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
														"data merge entity @e[type=cow,limit=1,sort=nearest,distance=..1,nbt={Age:0},nbt={InLove:0}] {InLove:200}");
											}
											if (world instanceof World && !world.func_201670_d()) {
												((World) world).func_184133_a(null, new BlockPos(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_()), ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.cow.ambient")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
											} else {
												((World) world).func_184134_a(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.cow.ambient")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
											}
										} else if (entityiterator instanceof SheepEntity) {
											if (world instanceof ServerWorld) {
												((World) world).func_73046_m().func_195571_aL().func_197059_a(
														new CommandSource(ICommandSource.field_213139_a_, new Vector3d(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_()), Vector2f.field_189974_a, (ServerWorld) world, 4,
																"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
														"data merge entity @e[type=sheep,limit=1,sort=nearest,distance=..1,nbt={Age:0},nbt={InLove:0}] {InLove:200}");
											}
											if (world instanceof World && !world.func_201670_d()) {
												((World) world).func_184133_a(null, new BlockPos(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_()), ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.sheep.ambient")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
											} else {
												((World) world).func_184134_a(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.sheep.ambient")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
											}
										} else if (entityiterator instanceof MooshroomEntity) {
											if (world instanceof ServerWorld) {
												((World) world).func_73046_m().func_195571_aL().func_197059_a(
														new CommandSource(ICommandSource.field_213139_a_, new Vector3d(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_()), Vector2f.field_189974_a, (ServerWorld) world, 4,
																"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
														"data merge entity @e[type=mooshroom,limit=1,sort=nearest,distance=..1,nbt={Age:0},nbt={InLove:0}] {InLove:200}");
											}
											if (world instanceof World && !world.func_201670_d()) {
												((World) world).func_184133_a(null, new BlockPos(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_()), ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.cow.ambient")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
											} else {
												((World) world).func_184134_a(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.cow.ambient")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
											}
										}
										// Recording success lets the drop logic below choose
										// between giving drops and breaking the crop. Each bred
										// animal costs 5 cdMood.
										wasSuccessful = true;
										entity.getPersistentData().func_74780_a("cdMood", (entity.getPersistentData().func_74769_h("cdMood") - 5));
										break;
									}
									// Chickens are tried after the mammals. If one can be used and
									// no mammal was bred, one Items.field_151015_O drops first.
									// wasSuccessful is then cleared for the chicken attempts, and
									// if none of them succeeds Items.field_151014_N drops. If no
									// chicken can be used, a bred mammal still gives
									// field_151014_N, and with no breeding at all the crop is
									// broken.
									if (world.func_175647_a(ChickenEntity.class, new AxisAlignedBB(entity.getPersistentData().func_74769_h("cdHomeX") - searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeY") - searchBoxSize / 2,
											entity.getPersistentData().func_74769_h("cdHomeZ") - searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeX") + searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeY") + searchBoxSize / 2,
											entity.getPersistentData().func_74769_h("cdHomeZ") + searchBoxSize / 2), null).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
												}
											}.compareDistOf(entity.getPersistentData().func_74769_h("cdHomeX"), entity.getPersistentData().func_74769_h("cdHomeY"), entity.getPersistentData().func_74769_h("cdHomeZ")))
											.findFirst().orElse(null) != null && chickenCount < choreStrength + 2) {
										if (!wasSuccessful && world instanceof World && !world.func_201670_d()) {
											ItemEntity entityToSpawn = new ItemEntity((World) world, xPos, yPos, zPos, new ItemStack(Items.field_151015_O));
											entityToSpawn.func_174867_a(10);
											world.func_217376_c(entityToSpawn);
										}
										wasSuccessful = false;
										// The loop bound is a fresh random draw with bounds 1 and
										// 2 each time the condition is tested. A draw of at least
										// 1 lets index 0 through, and a second pass runs only when
										// the next draw is above 1. That gives one or two chicken
										// attempts, each ending at its first success and each
										// success costing 5 cdMood.
										for (int index4 = 0; index4 < MathHelper.func_76136_a(new Random(), 1, 2); index4++) {
											for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(entity.getPersistentData().func_74769_h("cdHomeX") - searchBoxSize / 2,
													entity.getPersistentData().func_74769_h("cdHomeY") - searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeZ") - searchBoxSize / 2,
													entity.getPersistentData().func_74769_h("cdHomeX") + searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeY") + searchBoxSize / 2,
													entity.getPersistentData().func_74769_h("cdHomeZ") + searchBoxSize / 2), null).stream()
													.sorted(new Object() {
														Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
															return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
														}
													}.compareDistOf(entity.getPersistentData().func_74769_h("cdHomeX"), entity.getPersistentData().func_74769_h("cdHomeY"), entity.getPersistentData().func_74769_h("cdHomeZ")))
													.collect(Collectors.toList())) {
												if ((entityiterator instanceof ChickenEntity) && (chickenCount < choreStrength + 2)) {
													if (world instanceof ServerWorld) {
														((World) world).func_73046_m().func_195571_aL().func_197059_a(
																new CommandSource(ICommandSource.field_213139_a_, new Vector3d(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_()), Vector2f.field_189974_a, (ServerWorld) world, 4,
																		"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
																"effect give @e[type=chicken,limit=1,sort=nearest,distance=..1,nbt={Age:0},nbt={InLove:0}] minecraft:luck 5 200 true");
													}
												}
												if (!new Object() {
													boolean check(Entity _entity) {
														if (_entity instanceof LivingEntity) {
															Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
															for (EffectInstance effect : effects) {
																if (effect.func_188419_a() == Effects.field_188425_z)
																	return true;
															}
														}
														return false;
													}
												}.check(entityiterator) || new Object() {
													int check(Entity _entity) {
														if (_entity instanceof LivingEntity) {
															Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
															for (EffectInstance effect : effects) {
																if (effect.func_188419_a() == Effects.field_188425_z)
																	return effect.func_76458_c();
															}
														}
														return 0;
													}
												}.check(entityiterator) < 200)
													continue;
												if (entityiterator instanceof LivingEntity)
													((LivingEntity) entityiterator).func_195063_d(Effects.field_188425_z);
												if (entityiterator instanceof ChickenEntity) {
													if (world instanceof ServerWorld) {
														((World) world).func_73046_m().func_195571_aL().func_197059_a(
																new CommandSource(ICommandSource.field_213139_a_, new Vector3d(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_()),
																		Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
																"data merge entity @e[type=chicken,limit=1,sort=nearest,distance=..1,nbt={Age:0},nbt={InLove:0}] {InLove:200}");
													}
													if (world instanceof World && !world.func_201670_d()) {
														((World) world).func_184133_a(null, new BlockPos(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_()),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
													} else {
														((World) world).func_184134_a(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
													}
												}
												wasSuccessful = true;
												entity.getPersistentData().func_74780_a("cdMood", (entity.getPersistentData().func_74769_h("cdMood") - 5));
												break;
											}
										}
										// Drops only when neither chicken attempt bred anything;
										// this loop's bound is also drawn again before each pass.
										if (!wasSuccessful) {
											for (int index5 = 0; index5 < MathHelper.func_76136_a(new Random(), 1, 2); index5++) {
												if (world instanceof World && !world.func_201670_d()) {
													ItemEntity entityToSpawn = new ItemEntity((World) world, xPos, yPos, zPos, new ItemStack(Items.field_151014_N));
													entityToSpawn.func_174867_a(10);
													world.func_217376_c(entityToSpawn);
												}
											}
										}
									} else if (wasSuccessful) {
										// Reached when no chicken can be used: a bred mammal earns
										// the field_151014_N drops, and the crop is still set back
										// to age 0 below rather than broken.
										for (int index6 = 0; index6 < MathHelper.func_76136_a(new Random(), 1, 2); index6++) {
											if (world instanceof World && !world.func_201670_d()) {
												ItemEntity entityToSpawn = new ItemEntity((World) world, xPos, yPos, zPos, new ItemStack(Items.field_151014_N));
												entityToSpawn.func_174867_a(10);
												world.func_217376_c(entityToSpawn);
											}
										}
									} else if (world instanceof World) {
										// Nothing was bred and no chicken can be used, so the crop
										// is broken with the Block.func_220075_c and func_175655_b
										// pair used throughout. The age 0 write after this chain
										// then places cropBlock again.
										Block.func_220075_c(world.func_180495_p(new BlockPos(xPos, yPos, zPos)), (World) world, new BlockPos(xPos, yPos, zPos));
										world.func_175655_b(new BlockPos(xPos, yPos, zPos), false);
									}
								} else if (cropBlock.func_177230_c() == Blocks.field_150459_bM && ((world.func_175647_a(RabbitEntity.class,
										new AxisAlignedBB(entity.getPersistentData().func_74769_h("cdHomeX") - searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeY") - searchBoxSize / 2,
												entity.getPersistentData().func_74769_h("cdHomeZ") - searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeX") + searchBoxSize / 2,
												entity.getPersistentData().func_74769_h("cdHomeY") + searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeZ") + searchBoxSize / 2),
										null).stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entity.getPersistentData().func_74769_h("cdHomeX"), entity.getPersistentData().func_74769_h("cdHomeY"), entity.getPersistentData().func_74769_h("cdHomeZ"))).findFirst()
										.orElse(null) != null && rabbitCount < choreStrength + 2)
										|| (world.func_175647_a(PigEntity.class,
												new AxisAlignedBB(entity.getPersistentData().func_74769_h("cdHomeX") - searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeY") - searchBoxSize / 2,
														entity.getPersistentData().func_74769_h("cdHomeZ") - searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeX") + searchBoxSize / 2,
														entity.getPersistentData().func_74769_h("cdHomeY") + searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeZ") + searchBoxSize / 2),
												null).stream().sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
													}
												}.compareDistOf(entity.getPersistentData().func_74769_h("cdHomeX"), entity.getPersistentData().func_74769_h("cdHomeY"), entity.getPersistentData().func_74769_h("cdHomeZ"))).findFirst()
												.orElse(null) != null && pigCount < choreStrength + 2))) {
									// The field_150459_bM crop feeds rabbits or pigs under the
									// same caps. Only one attempt is made: a success drops
									// Items.field_151172_bF, with the loop bound drawn with bounds
									// 1 and 3 before each pass, and without a success the crop is
									// broken.
									for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(entity.getPersistentData().func_74769_h("cdHomeX") - searchBoxSize / 2,
											entity.getPersistentData().func_74769_h("cdHomeY") - searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeZ") - searchBoxSize / 2,
											entity.getPersistentData().func_74769_h("cdHomeX") + searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeY") + searchBoxSize / 2,
											entity.getPersistentData().func_74769_h("cdHomeZ") + searchBoxSize / 2), null).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
												}
											}.compareDistOf(entity.getPersistentData().func_74769_h("cdHomeX"), entity.getPersistentData().func_74769_h("cdHomeY"), entity.getPersistentData().func_74769_h("cdHomeZ")))
											.collect(Collectors.toList())) {
										if ((entityiterator instanceof RabbitEntity) && (rabbitCount < choreStrength + 2)) {
											if (world instanceof ServerWorld) {
												((World) world).func_73046_m().func_195571_aL().func_197059_a(
														new CommandSource(ICommandSource.field_213139_a_, new Vector3d(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_()), Vector2f.field_189974_a, (ServerWorld) world, 4,
																"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
														"effect give @e[type=rabbit,limit=1,sort=nearest,distance=..1,nbt={Age:0},nbt={InLove:0}] minecraft:luck 5 200 true");
											}
										} else if ((entityiterator instanceof PigEntity) && (pigCount < choreStrength + 2)) {
											if (world instanceof ServerWorld) {
												((World) world).func_73046_m().func_195571_aL().func_197059_a(
														new CommandSource(ICommandSource.field_213139_a_, new Vector3d(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_()), Vector2f.field_189974_a, (ServerWorld) world, 4,
																"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
														"effect give @e[type=pig,limit=1,sort=nearest,distance=..1,nbt={Age:0},nbt={InLove:0}] minecraft:luck 5 200 true");
											}
										}
										if (!new Object() {
											boolean check(Entity _entity) {
												if (_entity instanceof LivingEntity) {
													Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
													for (EffectInstance effect : effects) {
														if (effect.func_188419_a() == Effects.field_188425_z)
															return true;
													}
												}
												return false;
											}
										}.check(entityiterator) || new Object() {
											int check(Entity _entity) {
												if (_entity instanceof LivingEntity) {
													Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
													for (EffectInstance effect : effects) {
														if (effect.func_188419_a() == Effects.field_188425_z)
															return effect.func_76458_c();
													}
												}
												return 0;
											}
										}.check(entityiterator) < 200)
											continue;
										if (entityiterator instanceof LivingEntity)
											((LivingEntity) entityiterator).func_195063_d(Effects.field_188425_z);
										if (entityiterator instanceof RabbitEntity) {
											if (world instanceof ServerWorld) {
												((World) world).func_73046_m().func_195571_aL().func_197059_a(
														new CommandSource(ICommandSource.field_213139_a_, new Vector3d(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_()), Vector2f.field_189974_a, (ServerWorld) world, 4,
																"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
														"data merge entity @e[type=rabbit,limit=1,sort=nearest,distance=..1,nbt={Age:0},nbt={InLove:0}] {InLove:200}");
											}
											if (world instanceof World && !world.func_201670_d()) {
												((World) world).func_184133_a(null, new BlockPos(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_()), ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.rabbit.ambient")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
											} else {
												((World) world).func_184134_a(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.rabbit.ambient")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
											}
										} else if (entityiterator instanceof PigEntity) {
											if (world instanceof ServerWorld) {
												((World) world).func_73046_m().func_195571_aL().func_197059_a(
														new CommandSource(ICommandSource.field_213139_a_, new Vector3d(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_()), Vector2f.field_189974_a, (ServerWorld) world, 4,
																"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
														"data merge entity @e[type=pig,limit=1,sort=nearest,distance=..1,nbt={Age:0},nbt={InLove:0}] {InLove:200}");
											}
											if (world instanceof World && !world.func_201670_d()) {
												((World) world).func_184133_a(null, new BlockPos(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_()), ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.pig.ambient")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
											} else {
												((World) world).func_184134_a(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.pig.ambient")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
											}
										}
										wasSuccessful = true;
										entity.getPersistentData().func_74780_a("cdMood", (entity.getPersistentData().func_74769_h("cdMood") - 5));
										break;
									}
									if (wasSuccessful) {
										for (int index7 = 0; index7 < MathHelper.func_76136_a(new Random(), 1, 3); index7++) {
											if (world instanceof World && !world.func_201670_d()) {
												ItemEntity entityToSpawn = new ItemEntity((World) world, xPos, yPos, zPos, new ItemStack(Items.field_151172_bF));
												entityToSpawn.func_174867_a(10);
												world.func_217376_c(entityToSpawn);
											}
										}
									} else if (world instanceof World) {
										Block.func_220075_c(world.func_180495_p(new BlockPos(xPos, yPos, zPos)), (World) world, new BlockPos(xPos, yPos, zPos));
										world.func_175655_b(new BlockPos(xPos, yPos, zPos), false);
									}
								} else if (cropBlock.func_177230_c() == Blocks.field_150469_bN && world.func_175647_a(PigEntity.class,
										new AxisAlignedBB(entity.getPersistentData().func_74769_h("cdHomeX") - searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeY") - searchBoxSize / 2,
												entity.getPersistentData().func_74769_h("cdHomeZ") - searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeX") + searchBoxSize / 2,
												entity.getPersistentData().func_74769_h("cdHomeY") + searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeZ") + searchBoxSize / 2),
										null).stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entity.getPersistentData().func_74769_h("cdHomeX"), entity.getPersistentData().func_74769_h("cdHomeY"), entity.getPersistentData().func_74769_h("cdHomeZ"))).findFirst()
										.orElse(null) != null && pigCount < choreStrength + 2) {
									// The field_150469_bN crop feeds pigs only. A success drops
									// Items.field_151174_bG with the bound drawn with bounds 1 and
									// 3; otherwise the crop is broken.
									for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(entity.getPersistentData().func_74769_h("cdHomeX") - searchBoxSize / 2,
											entity.getPersistentData().func_74769_h("cdHomeY") - searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeZ") - searchBoxSize / 2,
											entity.getPersistentData().func_74769_h("cdHomeX") + searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeY") + searchBoxSize / 2,
											entity.getPersistentData().func_74769_h("cdHomeZ") + searchBoxSize / 2), null).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
												}
											}.compareDistOf(entity.getPersistentData().func_74769_h("cdHomeX"), entity.getPersistentData().func_74769_h("cdHomeY"), entity.getPersistentData().func_74769_h("cdHomeZ")))
											.collect(Collectors.toList())) {
										if (entityiterator instanceof PigEntity) {
											if (world instanceof ServerWorld) {
												((World) world).func_73046_m().func_195571_aL().func_197059_a(
														new CommandSource(ICommandSource.field_213139_a_, new Vector3d(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_()), Vector2f.field_189974_a, (ServerWorld) world, 4,
																"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
														"effect give @e[type=pig,limit=1,sort=nearest,distance=..1,nbt={Age:0},nbt={InLove:0}] minecraft:luck 5 200 true");
											}
										}
										if (!new Object() {
											boolean check(Entity _entity) {
												if (_entity instanceof LivingEntity) {
													Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
													for (EffectInstance effect : effects) {
														if (effect.func_188419_a() == Effects.field_188425_z)
															return true;
													}
												}
												return false;
											}
										}.check(entityiterator) || new Object() {
											int check(Entity _entity) {
												if (_entity instanceof LivingEntity) {
													Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
													for (EffectInstance effect : effects) {
														if (effect.func_188419_a() == Effects.field_188425_z)
															return effect.func_76458_c();
													}
												}
												return 0;
											}
										}.check(entityiterator) < 200)
											continue;
										if (entityiterator instanceof LivingEntity)
											((LivingEntity) entityiterator).func_195063_d(Effects.field_188425_z);
										if (entityiterator instanceof PigEntity) {
											if (world instanceof ServerWorld) {
												((World) world).func_73046_m().func_195571_aL().func_197059_a(
														new CommandSource(ICommandSource.field_213139_a_, new Vector3d(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_()), Vector2f.field_189974_a, (ServerWorld) world, 4,
																"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
														"data merge entity @e[type=pig,limit=1,sort=nearest,distance=..1,nbt={Age:0},nbt={InLove:0}] {InLove:200}");
											}
											if (world instanceof World && !world.func_201670_d()) {
												((World) world).func_184133_a(null, new BlockPos(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_()), ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.pig.ambient")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
											} else {
												((World) world).func_184134_a(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.pig.ambient")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
											}
										}
										wasSuccessful = true;
										entity.getPersistentData().func_74780_a("cdMood", (entity.getPersistentData().func_74769_h("cdMood") - 5));
										break;
									}
									if (wasSuccessful) {
										for (int index8 = 0; index8 < MathHelper.func_76136_a(new Random(), 1, 3); index8++) {
											if (world instanceof World && !world.func_201670_d()) {
												ItemEntity entityToSpawn = new ItemEntity((World) world, xPos, yPos, zPos, new ItemStack(Items.field_151174_bG));
												entityToSpawn.func_174867_a(10);
												world.func_217376_c(entityToSpawn);
											}
										}
									} else if (world instanceof World) {
										Block.func_220075_c(world.func_180495_p(new BlockPos(xPos, yPos, zPos)), (World) world, new BlockPos(xPos, yPos, zPos));
										world.func_175655_b(new BlockPos(xPos, yPos, zPos), false);
									}
								} else if (world instanceof World) {
									// A ripe age 7 crop of any other kind, or one whose animals
									// are all missing or capped, is broken before the reset below.
									Block.func_220075_c(world.func_180495_p(new BlockPos(xPos, yPos, zPos)), (World) world, new BlockPos(xPos, yPos, zPos));
									world.func_175655_b(new BlockPos(xPos, yPos, zPos), false);
								}
								// Runs after every branch of the chain above, so the position ends
								// as cropBlock with age 0. The with helper changes the value only
								// when the block has an integer "age" property whose allowed
								// values contain it; otherwise cropBlock is written unchanged.
								world.func_180501_a(new BlockPos(xPos, yPos, zPos), new Object() {
									public BlockState with(BlockState _bs, String _property, int _newValue) {
										Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a(_property);
										return _prop instanceof IntegerProperty && _prop.func_177700_c().contains(_newValue) ? _bs.func_206870_a((IntegerProperty) _prop, _newValue) : _bs;
									}
								}.with(cropBlock, "age", 0), 3);
							} else if ((new Object() {
								public int get(BlockState _bs, String _property) {
									Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a(_property);
									return _prop instanceof IntegerProperty ? _bs.func_177229_b((IntegerProperty) _prop) : -1;
								}
							}.get(world.func_180495_p(new BlockPos(xPos, yPos, zPos)), "age") == 3) && ((world.func_180495_p(new BlockPos(xPos, yPos, zPos)).func_177230_c() == Blocks.field_185773_cZ)
									|| (world.func_180495_p(new BlockPos(xPos, yPos, zPos)).func_177230_c() == Blocks.field_150388_bm)
									|| (world.func_180495_p(new BlockPos(xPos, yPos, zPos)).func_177230_c() == Blocks.field_222434_lW))) {
								// Three kinds ripen at age 3. field_185773_cZ feeds pigs or
								// chickens, and field_222434_lW feeds foxes. field_150388_bm has
								// no animal branch, so at age 3 it is broken and then reset.
								cropBlock = world.func_180495_p(new BlockPos(xPos, yPos, zPos));
								// Same scheme as the age 7 crop: pigs first, then chickens with up
								// to two attempts. A usable chicken with no bred pig first gives
								// one Items.field_185164_cV. Chicken attempts that all fail, or a
								// bred pig with no usable chicken, give Items.field_185163_cU.
								if (cropBlock.func_177230_c() == Blocks.field_185773_cZ && ((world.func_175647_a(PigEntity.class,
										new AxisAlignedBB(entity.getPersistentData().func_74769_h("cdHomeX") - searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeY") - searchBoxSize / 2,
												entity.getPersistentData().func_74769_h("cdHomeZ") - searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeX") + searchBoxSize / 2,
												entity.getPersistentData().func_74769_h("cdHomeY") + searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeZ") + searchBoxSize / 2),
										null).stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entity.getPersistentData().func_74769_h("cdHomeX"), entity.getPersistentData().func_74769_h("cdHomeY"), entity.getPersistentData().func_74769_h("cdHomeZ"))).findFirst()
										.orElse(null) != null && pigCount < choreStrength + 2)
										|| (world.func_175647_a(ChickenEntity.class,
												new AxisAlignedBB(entity.getPersistentData().func_74769_h("cdHomeX") - searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeY") - searchBoxSize / 2,
														entity.getPersistentData().func_74769_h("cdHomeZ") - searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeX") + searchBoxSize / 2,
														entity.getPersistentData().func_74769_h("cdHomeY") + searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeZ") + searchBoxSize / 2),
												null).stream().sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
													}
												}.compareDistOf(entity.getPersistentData().func_74769_h("cdHomeX"), entity.getPersistentData().func_74769_h("cdHomeY"), entity.getPersistentData().func_74769_h("cdHomeZ"))).findFirst()
												.orElse(null) != null && chickenCount < choreStrength + 2))) {
									for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(entity.getPersistentData().func_74769_h("cdHomeX") - searchBoxSize / 2,
											entity.getPersistentData().func_74769_h("cdHomeY") - searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeZ") - searchBoxSize / 2,
											entity.getPersistentData().func_74769_h("cdHomeX") + searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeY") + searchBoxSize / 2,
											entity.getPersistentData().func_74769_h("cdHomeZ") + searchBoxSize / 2), null).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
												}
											}.compareDistOf(entity.getPersistentData().func_74769_h("cdHomeX"), entity.getPersistentData().func_74769_h("cdHomeY"), entity.getPersistentData().func_74769_h("cdHomeZ")))
											.collect(Collectors.toList())) {
										if ((entityiterator instanceof PigEntity) && (pigCount < choreStrength + 2)) {
											if (world instanceof ServerWorld) {
												((World) world).func_73046_m().func_195571_aL().func_197059_a(
														new CommandSource(ICommandSource.field_213139_a_, new Vector3d(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_()), Vector2f.field_189974_a, (ServerWorld) world, 4,
																"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
														"effect give @e[type=pig,limit=1,sort=nearest,distance=..1,nbt={Age:0},nbt={InLove:0}] minecraft:luck 5 200 true");
											}
										}
										if (!new Object() {
											boolean check(Entity _entity) {
												if (_entity instanceof LivingEntity) {
													Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
													for (EffectInstance effect : effects) {
														if (effect.func_188419_a() == Effects.field_188425_z)
															return true;
													}
												}
												return false;
											}
										}.check(entityiterator) || new Object() {
											int check(Entity _entity) {
												if (_entity instanceof LivingEntity) {
													Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
													for (EffectInstance effect : effects) {
														if (effect.func_188419_a() == Effects.field_188425_z)
															return effect.func_76458_c();
													}
												}
												return 0;
											}
										}.check(entityiterator) < 200)
											continue;
										if (entityiterator instanceof LivingEntity)
											((LivingEntity) entityiterator).func_195063_d(Effects.field_188425_z);
										if (entityiterator instanceof PigEntity) {
											if (world instanceof ServerWorld) {
												((World) world).func_73046_m().func_195571_aL().func_197059_a(
														new CommandSource(ICommandSource.field_213139_a_, new Vector3d(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_()), Vector2f.field_189974_a, (ServerWorld) world, 4,
																"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
														"data merge entity @e[type=pig,limit=1,sort=nearest,distance=..1,nbt={Age:0},nbt={InLove:0}] {InLove:200}");
											}
											if (world instanceof World && !world.func_201670_d()) {
												((World) world).func_184133_a(null, new BlockPos(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_()), ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.pig.ambient")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
											} else {
												((World) world).func_184134_a(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.pig.ambient")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
											}
										}
										wasSuccessful = true;
										entity.getPersistentData().func_74780_a("cdMood", (entity.getPersistentData().func_74769_h("cdMood") - 5));
										break;
									}
									if (world.func_175647_a(ChickenEntity.class, new AxisAlignedBB(entity.getPersistentData().func_74769_h("cdHomeX") - searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeY") - searchBoxSize / 2,
											entity.getPersistentData().func_74769_h("cdHomeZ") - searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeX") + searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeY") + searchBoxSize / 2,
											entity.getPersistentData().func_74769_h("cdHomeZ") + searchBoxSize / 2), null).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
												}
											}.compareDistOf(entity.getPersistentData().func_74769_h("cdHomeX"), entity.getPersistentData().func_74769_h("cdHomeY"), entity.getPersistentData().func_74769_h("cdHomeZ")))
											.findFirst().orElse(null) != null && chickenCount < choreStrength + 2) {
										if (!wasSuccessful && world instanceof World && !world.func_201670_d()) {
											ItemEntity entityToSpawn = new ItemEntity((World) world, xPos, yPos, zPos, new ItemStack(Items.field_185164_cV));
											entityToSpawn.func_174867_a(10);
											world.func_217376_c(entityToSpawn);
										}
										wasSuccessful = false;
										for (int index9 = 0; index9 < MathHelper.func_76136_a(new Random(), 1, 2); index9++) {
											for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(entity.getPersistentData().func_74769_h("cdHomeX") - searchBoxSize / 2,
													entity.getPersistentData().func_74769_h("cdHomeY") - searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeZ") - searchBoxSize / 2,
													entity.getPersistentData().func_74769_h("cdHomeX") + searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeY") + searchBoxSize / 2,
													entity.getPersistentData().func_74769_h("cdHomeZ") + searchBoxSize / 2), null).stream()
													.sorted(new Object() {
														Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
															return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
														}
													}.compareDistOf(entity.getPersistentData().func_74769_h("cdHomeX"), entity.getPersistentData().func_74769_h("cdHomeY"), entity.getPersistentData().func_74769_h("cdHomeZ")))
													.collect(Collectors.toList())) {
												if ((entityiterator instanceof ChickenEntity) && (chickenCount < choreStrength + 2)) {
													if (world instanceof ServerWorld) {
														((World) world).func_73046_m().func_195571_aL().func_197059_a(
																new CommandSource(ICommandSource.field_213139_a_, new Vector3d(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_()), Vector2f.field_189974_a, (ServerWorld) world, 4,
																		"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
																"effect give @e[type=chicken,limit=1,sort=nearest,distance=..1,nbt={Age:0},nbt={InLove:0}] minecraft:luck 5 200 true");
													}
												}
												if (!new Object() {
													boolean check(Entity _entity) {
														if (_entity instanceof LivingEntity) {
															Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
															for (EffectInstance effect : effects) {
																if (effect.func_188419_a() == Effects.field_188425_z)
																	return true;
															}
														}
														return false;
													}
												}.check(entityiterator) || new Object() {
													int check(Entity _entity) {
														if (_entity instanceof LivingEntity) {
															Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
															for (EffectInstance effect : effects) {
																if (effect.func_188419_a() == Effects.field_188425_z)
																	return effect.func_76458_c();
															}
														}
														return 0;
													}
												}.check(entityiterator) < 200)
													continue;
												if (entityiterator instanceof LivingEntity)
													((LivingEntity) entityiterator).func_195063_d(Effects.field_188425_z);
												if (entityiterator instanceof ChickenEntity) {
													if (world instanceof ServerWorld) {
														((World) world).func_73046_m().func_195571_aL().func_197059_a(
																new CommandSource(ICommandSource.field_213139_a_, new Vector3d(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_()),
																		Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
																"data merge entity @e[type=chicken,limit=1,sort=nearest,distance=..1,nbt={Age:0},nbt={InLove:0}] {InLove:200}");
													}
													if (world instanceof World && !world.func_201670_d()) {
														((World) world).func_184133_a(null, new BlockPos(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_()),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
													} else {
														((World) world).func_184134_a(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
													}
												}
												wasSuccessful = true;
												entity.getPersistentData().func_74780_a("cdMood", (entity.getPersistentData().func_74769_h("cdMood") - 5));
												break;
											}
										}
										if (!wasSuccessful) {
											for (int index10 = 0; index10 < MathHelper.func_76136_a(new Random(), 1, 2); index10++) {
												if (world instanceof World && !world.func_201670_d()) {
													ItemEntity entityToSpawn = new ItemEntity((World) world, xPos, yPos, zPos, new ItemStack(Items.field_185163_cU));
													entityToSpawn.func_174867_a(10);
													world.func_217376_c(entityToSpawn);
												}
											}
										}
									} else if (wasSuccessful) {
										for (int index11 = 0; index11 < MathHelper.func_76136_a(new Random(), 1, 2); index11++) {
											if (world instanceof World && !world.func_201670_d()) {
												ItemEntity entityToSpawn = new ItemEntity((World) world, xPos, yPos, zPos, new ItemStack(Items.field_185163_cU));
												entityToSpawn.func_174867_a(10);
												world.func_217376_c(entityToSpawn);
											}
										}
									} else if (world instanceof World) {
										Block.func_220075_c(world.func_180495_p(new BlockPos(xPos, yPos, zPos)), (World) world, new BlockPos(xPos, yPos, zPos));
										world.func_175655_b(new BlockPos(xPos, yPos, zPos), false);
									}
								} else if (cropBlock.func_177230_c() == Blocks.field_222434_lW && world.func_175647_a(FoxEntity.class,
										new AxisAlignedBB(entity.getPersistentData().func_74769_h("cdHomeX") - searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeY") - searchBoxSize / 2,
												entity.getPersistentData().func_74769_h("cdHomeZ") - searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeX") + searchBoxSize / 2,
												entity.getPersistentData().func_74769_h("cdHomeY") + searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeZ") + searchBoxSize / 2),
										null).stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(entity.getPersistentData().func_74769_h("cdHomeX"), entity.getPersistentData().func_74769_h("cdHomeY"), entity.getPersistentData().func_74769_h("cdHomeZ"))).findFirst()
										.orElse(null) != null && foxCount < choreStrength + 2) {
									// The field_222434_lW crop feeds foxes only. A success drops
									// Items.field_222112_pR with the bound drawn with bounds 1 and
									// 2; otherwise the crop is broken.
									for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(entity.getPersistentData().func_74769_h("cdHomeX") - searchBoxSize / 2,
											entity.getPersistentData().func_74769_h("cdHomeY") - searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeZ") - searchBoxSize / 2,
											entity.getPersistentData().func_74769_h("cdHomeX") + searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeY") + searchBoxSize / 2,
											entity.getPersistentData().func_74769_h("cdHomeZ") + searchBoxSize / 2), null).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
												}
											}.compareDistOf(entity.getPersistentData().func_74769_h("cdHomeX"), entity.getPersistentData().func_74769_h("cdHomeY"), entity.getPersistentData().func_74769_h("cdHomeZ")))
											.collect(Collectors.toList())) {
										if ((entityiterator instanceof FoxEntity) && (foxCount < choreStrength + 2)) {
											if (world instanceof ServerWorld) {
												((World) world).func_73046_m().func_195571_aL().func_197059_a(
														new CommandSource(ICommandSource.field_213139_a_, new Vector3d(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_()), Vector2f.field_189974_a, (ServerWorld) world, 4,
																"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
														"effect give @e[type=fox,limit=1,sort=nearest,distance=..1,nbt={Age:0},nbt={InLove:0}] minecraft:luck 5 200 true");
											}
										}
										if (!new Object() {
											boolean check(Entity _entity) {
												if (_entity instanceof LivingEntity) {
													Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
													for (EffectInstance effect : effects) {
														if (effect.func_188419_a() == Effects.field_188425_z)
															return true;
													}
												}
												return false;
											}
										}.check(entityiterator) || new Object() {
											int check(Entity _entity) {
												if (_entity instanceof LivingEntity) {
													Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
													for (EffectInstance effect : effects) {
														if (effect.func_188419_a() == Effects.field_188425_z)
															return effect.func_76458_c();
													}
												}
												return 0;
											}
										}.check(entityiterator) < 200)
											continue;
										if (entityiterator instanceof LivingEntity)
											((LivingEntity) entityiterator).func_195063_d(Effects.field_188425_z);
										if (entityiterator instanceof FoxEntity) {
											if (world instanceof ServerWorld) {
												((World) world).func_73046_m().func_195571_aL().func_197059_a(
														new CommandSource(ICommandSource.field_213139_a_, new Vector3d(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_()), Vector2f.field_189974_a, (ServerWorld) world, 4,
																"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
														"data merge entity @e[type=fox,limit=1,sort=nearest,distance=..1,nbt={Age:0},nbt={InLove:0}] {InLove:200}");
											}
											if (world instanceof World && !world.func_201670_d()) {
												((World) world).func_184133_a(null, new BlockPos(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_()), ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.fox.ambient")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
											} else {
												((World) world).func_184134_a(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.fox.ambient")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
											}
										}
										wasSuccessful = true;
										entity.getPersistentData().func_74780_a("cdMood", (entity.getPersistentData().func_74769_h("cdMood") - 5));
										break;
									}
									if (wasSuccessful) {
										for (int index12 = 0; index12 < MathHelper.func_76136_a(new Random(), 1, 2); index12++) {
											if (world instanceof World && !world.func_201670_d()) {
												ItemEntity entityToSpawn = new ItemEntity((World) world, xPos, yPos, zPos, new ItemStack(Items.field_222112_pR));
												entityToSpawn.func_174867_a(10);
												world.func_217376_c(entityToSpawn);
											}
										}
									} else if (world instanceof World) {
										Block.func_220075_c(world.func_180495_p(new BlockPos(xPos, yPos, zPos)), (World) world, new BlockPos(xPos, yPos, zPos));
										world.func_175655_b(new BlockPos(xPos, yPos, zPos), false);
									}
								} else if (world instanceof World) {
									Block.func_220075_c(world.func_180495_p(new BlockPos(xPos, yPos, zPos)), (World) world, new BlockPos(xPos, yPos, zPos));
									world.func_175655_b(new BlockPos(xPos, yPos, zPos), false);
								}
								// field_222434_lW goes back to age 1 and the other two kinds to
								// age 0, each only if that value is among the property's allowed
								// values.
								if (cropBlock.func_177230_c() == Blocks.field_222434_lW) {
									world.func_180501_a(new BlockPos(xPos, yPos, zPos), new Object() {
										public BlockState with(BlockState _bs, String _property, int _newValue) {
											Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a(_property);
											return _prop instanceof IntegerProperty && _prop.func_177700_c().contains(_newValue) ? _bs.func_206870_a((IntegerProperty) _prop, _newValue) : _bs;
										}
									}.with(cropBlock, "age", 1), 3);
								} else {
									world.func_180501_a(new BlockPos(xPos, yPos, zPos), new Object() {
										public BlockState with(BlockState _bs, String _property, int _newValue) {
											Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a(_property);
											return _prop instanceof IntegerProperty && _prop.func_177700_c().contains(_newValue) ? _bs.func_206870_a((IntegerProperty) _prop, _newValue) : _bs;
										}
									}.with(cropBlock, "age", 0), 3);
								}
							} else if ((new Object() {
								public int get(BlockState _bs, String _property) {
									Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a(_property);
									return _prop instanceof IntegerProperty ? _bs.func_177229_b((IntegerProperty) _prop) : -1;
								}
							}.get(world.func_180495_p(new BlockPos(xPos, yPos, zPos)), "age") == 2) && (world.func_180495_p(new BlockPos(xPos, yPos, zPos)).func_177230_c() == Blocks.field_150375_by)) {
								// The helper prefers a "facing" DirectionProperty, then an "axis"
								// EnumProperty whose first allowed value is an axis, turned into a
								// direction with AxisDirection.POSITIVE, and otherwise gives
								// NORTH. The facing is read before the block is broken because the
								// default state placed afterwards does not carry it.
								blockDir = new Object() {
									public Direction getDirection(BlockState _bs) {
										Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
										if (_prop instanceof DirectionProperty)
											return _bs.func_177229_b((DirectionProperty) _prop);
										_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
										return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
												? Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _prop), Direction.AxisDirection.POSITIVE)
												: Direction.NORTH;
									}
								}.getDirection(world.func_180495_p(new BlockPos(xPos, yPos, zPos)));
								if (world instanceof World) {
									Block.func_220075_c(world.func_180495_p(new BlockPos(xPos, yPos, zPos)), (World) world, new BlockPos(xPos, yPos, zPos));
									world.func_175655_b(new BlockPos(xPos, yPos, zPos), false);
								}
								// The default state of field_150375_by is placed and then given
								// the saved facing, or the axis of blockDir when there is no
								// "facing" property. Any exception while restoring it is
								// swallowed, which leaves the default state in place.
								world.func_180501_a(new BlockPos(xPos, yPos, zPos), Blocks.field_150375_by.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos(xPos, yPos, zPos));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos(xPos, yPos, zPos), _bs.func_206870_a(_property, blockDir), 3);
									else
										world.func_180501_a(new BlockPos(xPos, yPos, zPos), _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), blockDir.func_176740_k()), 3);
								} catch (Exception e) {
								}
							} else if ((world.func_180495_p(new BlockPos(xPos, yPos, zPos)).func_177230_c() == Blocks.field_196608_cF) && (world.func_180495_p(new BlockPos(xPos, yPos + 1, zPos)).func_177230_c() == Blocks.field_196608_cF)) {
								// Applies only when the block above is the same kind, so a single
								// field_196608_cF is left alone. The bound is drawn again before
								// each pass with bounds 1 and 2. With blocks at yPos, yPos + 1 and
								// yPos + 2, the first pass stops caneY at yPos + 3 and breaks yPos
								// + 2. A second pass stops at yPos + 2 and breaks yPos + 1,
								// leaving only the base.
								for (int index13 = 0; index13 < MathHelper.func_76136_a(new Random(), 1, 2); index13++) {
									// climb from two above the base to the top of the column and break its highest
									// block, so the base itself is never broken
									for (caneY = yPos + 2; world.func_180495_p(new BlockPos(xPos, caneY, zPos)).func_177230_c() == Blocks.field_196608_cF; caneY = (caneY + 1)) {
									}
									if (world instanceof World) {
										Block.func_220075_c(world.func_180495_p(new BlockPos(xPos, caneY - 1, zPos)), (World) world, new BlockPos(xPos, caneY, zPos));
										world.func_175655_b(new BlockPos(xPos, caneY - 1, zPos), false);
									}
								}
							} else if (((world.func_180495_p(new BlockPos(xPos, yPos, zPos)).func_177230_c() == Blocks.field_150423_aK) || (world.func_180495_p(new BlockPos(xPos, yPos, zPos)).func_177230_c() == Blocks.field_150440_ba)) && world instanceof World) {
								// field_150423_aK and field_150440_ba are broken whenever they are
								// seen above 500, provided they are in one of the two tags;
								// nothing is placed back.
								Block.func_220075_c(world.func_180495_p(new BlockPos(xPos, yPos, zPos)), (World) world, new BlockPos(xPos, yPos, zPos));
								world.func_175655_b(new BlockPos(xPos, yPos, zPos), false);
							}
							// This 1 is charged for every tagged block visited above 500, even
							// when no branch above did anything.
							entity.getPersistentData().func_74780_a("cdMood", (entity.getPersistentData().func_74769_h("cdMood") - 1));
						} else if (entity.getPersistentData().func_74769_h("cdMood") < 0 && Math.random() < choreStrength / 10 + 0.2) {
							// Below 0, each tagged block, ripe or not, is broken with chance
							// choreStrength / 10 + 0.2. choreStrength 2 gives 0.4, 1 gives 0.3,
							// and cdMood -100 (choreStrength -1) gives 0.1. Each break adds 1 to
							// cdMood, and unlike the branch above nothing is put back.
							if (world instanceof World) {
								Block.func_220075_c(world.func_180495_p(new BlockPos(xPos, yPos, zPos)), (World) world, new BlockPos(xPos, yPos, zPos));
								world.func_175655_b(new BlockPos(xPos, yPos, zPos), false);
							}
							entity.getPersistentData().func_74780_a("cdMood", (entity.getPersistentData().func_74769_h("cdMood") + 1));
						}
					}
					// slot indices of the container being checked, kept apart from the animal counts
					slotIndex = -1;
					// The slot markers are reset for every block of the column, so findings in one
					// container never carry into the next.
					emptySlot = -1;
					bucketSlot = -1;
					toolSlot = -1;
					toolWear = -1;
					// Only a tile entity that is an IInventory gets a slot count. The slots are
					// then read and written through the item handler capability, so the loop
					// relies on both views reporting the same slots.
					TileEntity te = world.func_175625_s(new BlockPos(xPos, yPos, zPos));
					if (te instanceof IInventory) {
						// -1 means the block has no inventory, and the container work is skipped.
						slotCount = ((IInventory) te).func_70302_i_();
					} else {
						slotCount = -1;
					}
					// A slotCount of -1 skips the whole container step. An inventory of size 0
					// enters it but runs no slot loop and chooses no tool, though the chest sound
					// can still play.
					if (slotCount != -1) {
						// The name test only decides whether the chest sound plays: an ItemStack
						// is built from the block, and its name text is lower-cased and searched
						// for "chest". Every container is processed either way.
						if (new ItemStack(world.func_180495_p(new BlockPos(xPos, yPos, zPos)).func_177230_c()).func_200301_q().getString().toLowerCase().contains("chest")) {
							if (world instanceof World && !world.func_201670_d()) {
								((World) world).func_184133_a(null, new BlockPos(xPos, yPos, zPos),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundCategory.BLOCKS, (float) 1, (float) 1.1);
							} else {
								((World) world).func_184134_a(xPos, yPos, zPos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundCategory.BLOCKS,
										(float) 1, (float) 1.1, false);
							}
						}
						// slotIndex starts at -1 and is raised before use, so it runs from 0 to
						// slotCount - 1 in step with index15.
						for (int index15 = 0; index15 < (int) (slotCount); index15++) {
							slotIndex = (slotIndex + 1);
							// Milking needs a good mood and choreStrength > 0. Each milking uses up
							// one from choreStrength.
							if ((entity.getPersistentData().func_74769_h("cdMood") > 500) && (choreStrength > 0)) {
								// remember the first empty slot and the first bucket slot
								if ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										return _retval.get();
									}
								}.getItemStack(new BlockPos(xPos, yPos, zPos), (int) (slotIndex)).func_77973_b() == ItemStack.field_190927_a.func_77973_b()) && (emptySlot == -1)) {
									// Only the first slot whose item equals the default stack's
									// item is kept, and the else means a slot recorded as empty is
									// never also taken as the bucket slot.
									emptySlot = slotIndex;
								} else if ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										return _retval.get();
									}
								}.getItemStack(new BlockPos(xPos, yPos, zPos), (int) (slotIndex)).func_77973_b() == Items.field_151133_ar) && (bucketSlot == -1)) {
									// bucketSlot is the first slot holding Items.field_151133_ar.
									bucketSlot = slotIndex;
								}
								// Milking needs room for its result: either an empty slot together
								// with a bucket stack, or a bucket stack of exactly one that can
								// be swapped in place. Several buckets with no empty slot seen yet
								// do not qualify, so the empty-slot write below never receives -1.
								// The test runs at every slot, so milking can start as soon as
								// both are known, before later slots are read.
								if (((emptySlot >= 0) && (bucketSlot >= 0))
										|| ((bucketSlot >= 0) && (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null)
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
												return _retval.get();
											}
										}.getItemStack(new BlockPos(xPos, yPos, zPos), (int) (bucketSlot)).func_190916_E() == 1))) {
									// Cows are searched in a cube 8 blocks either side of the
									// container, nearest first. The command's selector has no
									// InLove filter, so a cow in love can still be milked, but it
									// must have Age:0.
									for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB((xPos - 8), (yPos - 8), (zPos - 8), (xPos + 8), (yPos + 8), (zPos + 8)), null).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
												}
											}.compareDistOf(xPos, yPos, zPos))
											.collect(Collectors.toList())) {
										// Milking draws on choreStrength, which the rest of the
										// scan also reads. Each milking lowers it by one, and at 0
										// no more cows are milked in this or later containers. The
										// breeding caps compare counts with choreStrength + 2, so
										// milking also tightens them for crops visited later: with
										// choreStrength 2, two milkings drop the cap from 4 to 2.
										if (!(choreStrength > 0))
											break;
										if (entityiterator instanceof CowEntity) {
											if (world instanceof ServerWorld) {
												((World) world).func_73046_m().func_195571_aL().func_197059_a(
														new CommandSource(ICommandSource.field_213139_a_, new Vector3d(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_()), Vector2f.field_189974_a, (ServerWorld) world, 4,
																"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
														"effect give @e[type=cow,limit=1,sort=nearest,distance=..1,nbt={Age:0}] minecraft:luck 5 200 true");
											}
											// As with breeding, the cow goes on only with
											// Effects.field_188425_z at 200 or more, which the
											// typed command above gives only to a cow matching its
											// filter.
											if (new Object() {
												boolean check(Entity _entity) {
													if (_entity instanceof LivingEntity) {
														Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
														for (EffectInstance effect : effects) {
															if (effect.func_188419_a() == Effects.field_188425_z)
																return true;
														}
													}
													return false;
												}
											}.check(entityiterator) && new Object() {
												int check(Entity _entity) {
													if (_entity instanceof LivingEntity) {
														Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
														for (EffectInstance effect : effects) {
															if (effect.func_188419_a() == Effects.field_188425_z)
																return effect.func_76458_c();
														}
													}
													return 0;
												}
											}.check(entityiterator) >= 200) {
												if (entityiterator instanceof LivingEntity)
													((LivingEntity) entityiterator).func_195063_d(Effects.field_188425_z);
												choreStrength = (choreStrength - 1);
												// A single bucket is swapped in place for one
												// Items.field_151117_aB. Otherwise one
												// field_151117_aB goes into the recorded empty slot,
												// and the bucket stack is reduced by one with
												// func_190918_g and written back.
												if (new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
														TileEntity _ent = world.func_175625_s(pos);
														if (_ent != null)
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
														return _retval.get();
													}
												}.getItemStack(new BlockPos(xPos, yPos, zPos), (int) (bucketSlot)).func_190916_E() == 1) {
													{
														TileEntity _ent = world.func_175625_s(new BlockPos(xPos, yPos, zPos));
														if (_ent != null) {
															int _sltid = (int) (bucketSlot);
															ItemStack _setstack = new ItemStack(Items.field_151117_aB);
															_setstack.func_190920_e(1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable)
																	((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
															});
														}
													}
												} else {
													{
														TileEntity _ent = world.func_175625_s(new BlockPos(xPos, yPos, zPos));
														if (_ent != null) {
															int _sltid = (int) (emptySlot);
															ItemStack _setstack = new ItemStack(Items.field_151117_aB);
															_setstack.func_190920_e(1);
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable)
																	((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
															});
														}
													}
													{
														TileEntity _ent = world.func_175625_s(new BlockPos(xPos, yPos, zPos));
														if (_ent != null) {
															int _sltid = (int) bucketSlot;
															int _amount = 1;
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable) {
																	ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
																	_stk.func_190918_g(_amount);
																	((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
																}
															});
														}
													}
												}
												// The milk sound plays at the cow, not at the
												// container.
												if (world instanceof World && !world.func_201670_d()) {
													((World) world).func_184133_a(null, new BlockPos(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_()), ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("entity.cow.milk")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
												} else {
													((World) world).func_184134_a(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("entity.cow.milk")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
												}
												// Both markers are cleared because the empty slot
												// now holds the result and a swapped bucket is gone.
												// The next milking needs fresh slots found at later
												// indices and costs another 5 cdMood.
												emptySlot = -1;
												bucketSlot = -1;
												entity.getPersistentData().func_74780_a("cdMood", (entity.getPersistentData().func_74769_h("cdMood") - 5));
												break;
											}
										}
									}
								}
							}
							// pick the damageable item to repair (good mood) or to wear down (bad mood)
							if (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
									return _retval.get();
								}
							}.getItemStack(new BlockPos(xPos, yPos, zPos), (int) (slotIndex)).func_77958_k() > 10) {
								// Candidates are items whose func_77958_k() value is above 10,
								// checked for every slot whatever the mood. toolWear is
								// func_77952_i() × 100 / func_77958_k() in integer arithmetic, so
								// 30 of 250 gives 12 and 1 of 250 gives 0.
								toolStack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										return _retval.get();
									}
								}.getItemStack(new BlockPos(xPos, yPos, zPos), (int) (slotIndex));
								// The first candidate is always taken. After that, above 500 a
								// higher toolWear wins and below 0 a lower one wins, and ties keep
								// the earlier slot. With cdMood from 0 to 500 the first candidate
								// stays chosen, and the step below then does nothing.
								if (toolSlot == -1 || toolWear == -1 || (((toolStack.func_77952_i() * 100) / toolStack.func_77958_k()) > toolWear && entity.getPersistentData().func_74769_h("cdMood") > 500)
										|| (((toolStack.func_77952_i() * 100) / toolStack.func_77958_k()) < toolWear && entity.getPersistentData().func_74769_h("cdMood") < 0)) {
									toolSlot = slotIndex;
									toolWear = ((toolStack.func_77952_i() * 100) / toolStack.func_77958_k());
								}
							}
						}
						// Runs once per container, on the chosen slot, after every slot has been
						// read. Above 500 the item needs a func_77952_i() value above 10. Below 0
						// it needs func_77958_k() minus func_77952_i() above 10. damageBefore
						// keeps the starting value so that the change can be charged to cdMood
						// afterwards.
						if (toolSlot != -1) {
							toolStack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
									return _retval.get();
								}
							}.getItemStack(new BlockPos(xPos, yPos, zPos), (int) (toolSlot));
							if (((entity.getPersistentData().func_74769_h("cdMood") > 500 && toolStack.func_77952_i() > 10)
									|| (entity.getPersistentData().func_74769_h("cdMood") < 0 && (toolStack.func_77958_k() - toolStack.func_77952_i()) > 10)) && toolStack.func_77958_k() > 10) {
								damageBefore = toolStack.func_77952_i();
								if (entity.getPersistentData().func_74769_h("cdMood") > 500) {
									// The repair amount is ceil((cdMood - 500) / 20), and the
									// result is held at 0 or above. cdMood 700 takes off 10, so 50
									// becomes 40; cdMood 510 takes off ceil(0.5) = 1.
									if ((toolStack.func_77952_i() - Math.ceil((entity.getPersistentData().func_74769_h("cdMood") - 500) / 20)) <= 0) {
										toolStack.func_196085_b(0);
									} else {
										toolStack.func_196085_b((int) (toolStack.func_77952_i() - Math.ceil((entity.getPersistentData().func_74769_h("cdMood") - 500) / 20)));
									}
									if (world instanceof World && !world.func_201670_d()) {
										((World) world).func_184133_a(null, new BlockPos(xPos, yPos, zPos),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundCategory.BLOCKS, (float) 0.5, (float) 2);
									} else {
										((World) world).func_184134_a(xPos, yPos, zPos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
												SoundCategory.BLOCKS, (float) 0.5, (float) 2, false);
									}
								} else if (entity.getPersistentData().func_74769_h("cdMood") < 0) {
									// Wear doubles the value and adds ceil((cdMood + 500) / -20),
									// capped at func_77958_k() - 5. cdMood -700 adds 10, so 50
									// becomes 110; cdMood -100 adds -20, so 50 becomes 80. With a
									// func_77958_k() of 250 and cdMood -700, a value of 130 would
									// reach 270 and is held at 245.
									if ((toolStack.func_77952_i() + toolStack.func_77952_i() + Math.ceil((entity.getPersistentData().func_74769_h("cdMood") + 500) / -20)) >= toolStack.func_77958_k() - 5) {
										toolStack.func_196085_b(toolStack.func_77958_k() - 5);
									} else {
										toolStack.func_196085_b((int) (toolStack.func_77952_i() + toolStack.func_77952_i() + Math.ceil((entity.getPersistentData().func_74769_h("cdMood") + 500) / -20)));
									}
									if (world instanceof World && !world.func_201670_d()) {
										((World) world).func_184133_a(null, new BlockPos(xPos, yPos, zPos),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundCategory.BLOCKS, (float) 0.5, (float) 1.5);
									} else {
										((World) world).func_184134_a(xPos, yPos, zPos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")),
												SoundCategory.BLOCKS, (float) 0.5, (float) 1.5, false);
									}
								}
								{
									// The edited stack goes back into toolSlot. Its count is set
									// to its own count, so only the edit above changes the slot.
									TileEntity _ent = world.func_175625_s(new BlockPos(xPos, yPos, zPos));
									if (_ent != null) {
										int _sltid = (int) (toolSlot);
										ItemStack _setstack = toolStack;
										_setstack.func_190920_e(toolStack.func_190916_E());
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable)
												((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
										});
									}
								}
								// cdMood changes by the difference made: repairing 50 to 40 takes
								// 10 off, and wearing 50 to 110 adds 60. The size of the change
								// follows the item's values, so one call can move cdMood a long
								// way.
								entity.getPersistentData().func_74780_a("cdMood", (entity.getPersistentData().func_74769_h("cdMood") - (damageBefore - toolStack.func_77952_i())));
							}
						}
					}
					// One block up the column; after height steps, the subtraction below returns
					// yPos to the column's base.
					yPos = (yPos + 1);
				}
				// The axis flag picks x or z, and the sign flag picks +1 or -1. Both change only
				// between sides, so every step of a side moves the same way.
				if (toggleXorZ) {
					if (toggleNorP) {
						xPos = (xPos + 1);
					} else if (!toggleNorP) {
						xPos = (xPos - 1);
					}
				} else if (!toggleXorZ) {
					if (toggleNorP) {
						zPos = (zPos + 1);
					} else if (!toggleNorP) {
						zPos = (zPos - 1);
					}
				}
				yPos = (yPos - height);
			}
			// Trace from the home column: the first side moves x by -1 and the second moves z by
			// -1. Then the sign flips and the length grows to 2 (x +2, z +2), then to 3 with the
			// negative sign, and so on. The last side runs x from +16 to -16 at z +16, and its
			// final step leaves the cursor one block further, at x -17.
			if (toggleXorZ) {
				toggleXorZ = false;
			} else if (!toggleXorZ) {
				toggleXorZ = true;
			}
			sidesUntilGrowth = (sidesUntilGrowth - 1);
			if (sidesUntilGrowth == 0) {
				if (toggleNorP) {
					toggleNorP = false;
				} else if (!toggleNorP) {
					toggleNorP = true;
				}
				sideLength = (sideLength + 1);
				sidesUntilGrowth = 2;
			}
		}
		// The test box is centred on the cursor the spiral left behind, not on the home: x =
		// floor(cdHomeX) + 0.5 - 17, y = cdHomeY - 16, z = floor(cdHomeZ) + 0.5 + 16, each
		// spanning 32 either side. Any sheep in that box enables this stage, while the loops below
		// look only around the home.
		if (world.func_175647_a(SheepEntity.class, new AxisAlignedBB((xPos - searchBoxSize / 2), (yPos - searchBoxSize / 2), (zPos - searchBoxSize / 2), (xPos + searchBoxSize / 2), (yPos + searchBoxSize / 2), (zPos + searchBoxSize / 2)), null).stream()
				.sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
					}
				}.compareDistOf(xPos, yPos, zPos))
				.findFirst().orElse(null) != null) {
			// The command source sits at the home, so the limit and the 32-block distance count
			// from there. Up to ceil((cdMood - 500) / 50) unsheared sheep get the effect; cdMood
			// 760 gives ceil(5.2) = 6. The loop below shears only sheep holding it at 200 or more.
			if (entity.getPersistentData().func_74769_h("cdMood") > 500) {
				if (world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(entity.getPersistentData().func_74769_h("cdHomeX"), entity.getPersistentData().func_74769_h("cdHomeY"), entity.getPersistentData().func_74769_h("cdHomeZ")),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"effect give @e[type=sheep,limit=" + new DecimalFormat("##").format(Math.ceil((entity.getPersistentData().func_74769_h("cdMood") - 500) / 50)) + ",sort=nearest,distance=.." + new DecimalFormat("##").format(searchBoxSize / 2)
									+ ",nbt={Sheared:0b}] minecraft:luck 5 200");
				}
				// Loops over every entity near the home, nearest first; the break further down
				// ends only the colour search, not this loop.
				for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(entity.getPersistentData().func_74769_h("cdHomeX") - searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeY") - searchBoxSize / 2,
						entity.getPersistentData().func_74769_h("cdHomeZ") - searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeX") + searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeY") + searchBoxSize / 2,
						entity.getPersistentData().func_74769_h("cdHomeZ") + searchBoxSize / 2), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(entity.getPersistentData().func_74769_h("cdHomeX"), entity.getPersistentData().func_74769_h("cdHomeY"), entity.getPersistentData().func_74769_h("cdHomeZ")))
						.collect(Collectors.toList())) {
					// A sheep goes on only while holding Effects.field_188425_z at 200 or more,
					// which the limited command above gives, so its limit bounds how many sheep
					// that command marks for shearing.
					if (entityiterator instanceof SheepEntity && new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_188425_z)
										return true;
								}
							}
							return false;
						}
					}.check(entityiterator) && new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_188425_z)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entityiterator) >= 200) {
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195063_d(Effects.field_188425_z);
						// adult sheep give more wool
						if (world instanceof ServerWorld) {
							((World) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_()), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
									"effect give @e[type=sheep,limit=1,sort=nearest,distance=..1,nbt={Age:0}] minecraft:luck 5 200 true");
						}
						// woolCount is the number of wool items: 1, or 1 to 3 when the adult check
						// below succeeds.
						woolCount = 1;
						// The first effect was removed just above, so finding it again means the
						// Age:0 command matched. It is removed again at once because the colour
						// test reads the same effect.
						if (new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == Effects.field_188425_z)
											return true;
									}
								}
								return false;
							}
						}.check(entityiterator) && new Object() {
							int check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == Effects.field_188425_z)
											return effect.func_76458_c();
									}
								}
								return 0;
							}
						}.check(entityiterator) >= 200) {
							if (entityiterator instanceof LivingEntity)
								((LivingEntity) entityiterator).func_195063_d(Effects.field_188425_z);
							woolCount = MathHelper.func_76136_a(new Random(), 1, 3);
						}
						// find the sheep's colour by testing each colour value
						woolColor = 16;
						// woolColor starts at 16 and is lowered before use, so the values tried
						// are 15 down to 0, each as a byte in the Color filter. The first value
						// whose command marks the sheep is taken. If none of the 16 does, the
						// sheep stays unsheared and cdMood is unchanged.
						for (int index16 = 0; index16 < 16; index16++) {
							woolColor = (woolColor - 1);
							// Each try formats the colour value with DecimalFormat("##") into the
							// selector and targets the nearest sheep within 1 block of this one.
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_()), Vector2f.field_189974_a, (ServerWorld) world, 4,
												"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
										"effect give @e[type=sheep,limit=1,sort=nearest,distance=..1,nbt={Color:" + new DecimalFormat("##").format(woolColor) + "b}] minecraft:luck 5 200 true");
							}
							if (new Object() {
								boolean check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == Effects.field_188425_z)
												return true;
										}
									}
									return false;
								}
							}.check(entityiterator) && new Object() {
								int check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == Effects.field_188425_z)
												return effect.func_76458_c();
										}
									}
									return 0;
								}
							}.check(entityiterator) >= 200) {
								if (entityiterator instanceof LivingEntity)
									((LivingEntity) entityiterator).func_195063_d(Effects.field_188425_z);
								// Sheared:1 is merged onto the nearest sheep within 1 block with
								// no other filter, and then the shear sound plays at it.
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_()), Vector2f.field_189974_a, (ServerWorld) world, 4,
													"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
											"data merge entity @e[type=sheep,limit=1,sort=nearest,distance=..1] {Sheared:1}");
								}
								if (world instanceof World && !world.func_201670_d()) {
									((World) world).func_184133_a(null, new BlockPos(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_()), ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.sheep.shear")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
								} else {
									((World) world).func_184134_a(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.sheep.shear")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
								}
								// The four groups only narrow the choice; each value from 0 to 15
								// drops woolCount items of its own block field at the sheep.
								if (woolColor <= 3) {
									if (woolColor == 0) {
										for (int index17 = 0; index17 < (int) (woolCount); index17++) {
											if (world instanceof World && !world.func_201670_d()) {
												ItemEntity entityToSpawn = new ItemEntity((World) world, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), new ItemStack(Blocks.field_196556_aL));
												entityToSpawn.func_174867_a(10);
												world.func_217376_c(entityToSpawn);
											}
										}
									} else if (woolColor == 1) {
										for (int index18 = 0; index18 < (int) (woolCount); index18++) {
											if (world instanceof World && !world.func_201670_d()) {
												ItemEntity entityToSpawn = new ItemEntity((World) world, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), new ItemStack(Blocks.field_196557_aM));
												entityToSpawn.func_174867_a(10);
												world.func_217376_c(entityToSpawn);
											}
										}
									} else if (woolColor == 2) {
										for (int index19 = 0; index19 < (int) (woolCount); index19++) {
											if (world instanceof World && !world.func_201670_d()) {
												ItemEntity entityToSpawn = new ItemEntity((World) world, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), new ItemStack(Blocks.field_196558_aN));
												entityToSpawn.func_174867_a(10);
												world.func_217376_c(entityToSpawn);
											}
										}
									} else if (woolColor == 3) {
										for (int index20 = 0; index20 < (int) (woolCount); index20++) {
											if (world instanceof World && !world.func_201670_d()) {
												ItemEntity entityToSpawn = new ItemEntity((World) world, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), new ItemStack(Blocks.field_196559_aO));
												entityToSpawn.func_174867_a(10);
												world.func_217376_c(entityToSpawn);
											}
										}
									}
								} else if (woolColor <= 7) {
									if (woolColor == 4) {
										for (int index21 = 0; index21 < (int) (woolCount); index21++) {
											if (world instanceof World && !world.func_201670_d()) {
												ItemEntity entityToSpawn = new ItemEntity((World) world, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), new ItemStack(Blocks.field_196560_aP));
												entityToSpawn.func_174867_a(10);
												world.func_217376_c(entityToSpawn);
											}
										}
									} else if (woolColor == 5) {
										for (int index22 = 0; index22 < (int) (woolCount); index22++) {
											if (world instanceof World && !world.func_201670_d()) {
												ItemEntity entityToSpawn = new ItemEntity((World) world, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), new ItemStack(Blocks.field_196561_aQ));
												entityToSpawn.func_174867_a(10);
												world.func_217376_c(entityToSpawn);
											}
										}
									} else if (woolColor == 6) {
										for (int index23 = 0; index23 < (int) (woolCount); index23++) {
											if (world instanceof World && !world.func_201670_d()) {
												ItemEntity entityToSpawn = new ItemEntity((World) world, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), new ItemStack(Blocks.field_196562_aR));
												entityToSpawn.func_174867_a(10);
												world.func_217376_c(entityToSpawn);
											}
										}
									} else if (woolColor == 7) {
										for (int index24 = 0; index24 < (int) (woolCount); index24++) {
											if (world instanceof World && !world.func_201670_d()) {
												ItemEntity entityToSpawn = new ItemEntity((World) world, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), new ItemStack(Blocks.field_196563_aS));
												entityToSpawn.func_174867_a(10);
												world.func_217376_c(entityToSpawn);
											}
										}
									}
								} else if (woolColor <= 11) {
									if (woolColor == 8) {
										for (int index25 = 0; index25 < (int) (woolCount); index25++) {
											if (world instanceof World && !world.func_201670_d()) {
												ItemEntity entityToSpawn = new ItemEntity((World) world, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), new ItemStack(Blocks.field_196564_aT));
												entityToSpawn.func_174867_a(10);
												world.func_217376_c(entityToSpawn);
											}
										}
									} else if (woolColor == 9) {
										for (int index26 = 0; index26 < (int) (woolCount); index26++) {
											if (world instanceof World && !world.func_201670_d()) {
												ItemEntity entityToSpawn = new ItemEntity((World) world, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), new ItemStack(Blocks.field_196565_aU));
												entityToSpawn.func_174867_a(10);
												world.func_217376_c(entityToSpawn);
											}
										}
									} else if (woolColor == 10) {
										for (int index27 = 0; index27 < (int) (woolCount); index27++) {
											if (world instanceof World && !world.func_201670_d()) {
												ItemEntity entityToSpawn = new ItemEntity((World) world, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), new ItemStack(Blocks.field_196566_aV));
												entityToSpawn.func_174867_a(10);
												world.func_217376_c(entityToSpawn);
											}
										}
									} else if (woolColor == 11) {
										for (int index28 = 0; index28 < (int) (woolCount); index28++) {
											if (world instanceof World && !world.func_201670_d()) {
												ItemEntity entityToSpawn = new ItemEntity((World) world, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), new ItemStack(Blocks.field_196567_aW));
												entityToSpawn.func_174867_a(10);
												world.func_217376_c(entityToSpawn);
											}
										}
									}
								} else if (woolColor <= 15) {
									if (woolColor == 12) {
										for (int index29 = 0; index29 < (int) (woolCount); index29++) {
											if (world instanceof World && !world.func_201670_d()) {
												ItemEntity entityToSpawn = new ItemEntity((World) world, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), new ItemStack(Blocks.field_196568_aX));
												entityToSpawn.func_174867_a(10);
												world.func_217376_c(entityToSpawn);
											}
										}
									} else if (woolColor == 13) {
										for (int index30 = 0; index30 < (int) (woolCount); index30++) {
											if (world instanceof World && !world.func_201670_d()) {
												ItemEntity entityToSpawn = new ItemEntity((World) world, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), new ItemStack(Blocks.field_196569_aY));
												entityToSpawn.func_174867_a(10);
												world.func_217376_c(entityToSpawn);
											}
										}
									} else if (woolColor == 14) {
										for (int index31 = 0; index31 < (int) (woolCount); index31++) {
											if (world instanceof World && !world.func_201670_d()) {
												ItemEntity entityToSpawn = new ItemEntity((World) world, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), new ItemStack(Blocks.field_196570_aZ));
												entityToSpawn.func_174867_a(10);
												world.func_217376_c(entityToSpawn);
											}
										}
									} else if (woolColor == 15) {
										for (int index32 = 0; index32 < (int) (woolCount); index32++) {
											if (world instanceof World && !world.func_201670_d()) {
												ItemEntity entityToSpawn = new ItemEntity((World) world, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), new ItemStack(Blocks.field_196602_ba));
												entityToSpawn.func_174867_a(10);
												world.func_217376_c(entityToSpawn);
											}
										}
									}
								}
								// Each sheep sheared costs 3 cdMood. The break ends only the
								// colour search, so the outer loop goes on and every marked sheep
								// can be sheared in one call.
								entity.getPersistentData().func_74780_a("cdMood", (entity.getPersistentData().func_74769_h("cdMood") - 3));
								break;
							}
						}
					}
				}
			} else if (entity.getPersistentData().func_74769_h("cdMood") < -500) {
				// Below -500 the same scheme runs with Effects.field_189112_A, given by a
				// minecraft:unluck command at the home to up to ceil((cdMood + 500) / -50)
				// unsheared sheep within 32 blocks; cdMood -760 gives 6. From -500 to 500, sheep
				// are left alone.
				if (world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(entity.getPersistentData().func_74769_h("cdHomeX"), entity.getPersistentData().func_74769_h("cdHomeY"), entity.getPersistentData().func_74769_h("cdHomeZ")),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"effect give @e[type=sheep,limit=" + new DecimalFormat("##").format(Math.ceil((entity.getPersistentData().func_74769_h("cdMood") + 500) / -50)) + ",sort=nearest,distance=.." + new DecimalFormat("##").format(searchBoxSize / 2)
									+ ",nbt={Sheared:0b}] minecraft:unluck 5 200");
				}
				// As above, every entity near the home is checked, nearest first.
				for (Entity entityiterator : world.func_175647_a(Entity.class,
						new AxisAlignedBB(entity.getPersistentData().func_74769_h("cdHomeX") - searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeY") - searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeZ") - searchBoxSize / 2,
								entity.getPersistentData().func_74769_h("cdHomeX") + searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeY") + searchBoxSize / 2, entity.getPersistentData().func_74769_h("cdHomeZ") + searchBoxSize / 2),
						null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(entity.getPersistentData().func_74769_h("cdHomeX"), entity.getPersistentData().func_74769_h("cdHomeY"), entity.getPersistentData().func_74769_h("cdHomeZ")))
						.collect(Collectors.toList())) {
					// There is no break in this loop, so every sheep holding
					// Effects.field_189112_A at 200 or more is handled in one call.
					if (entityiterator instanceof SheepEntity && new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_189112_A)
										return true;
								}
							}
							return false;
						}
					}.check(entityiterator) && new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_189112_A)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entityiterator) >= 200) {
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195063_d(Effects.field_189112_A);
						// The fill covers a 3 by 3 area one block below the sheep and replaces
						// only grass_block with dirt. Each sheep handled this way adds 1 to
						// cdMood.
						if (world instanceof ServerWorld) {
							((World) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_()), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
									"fill ~-1 ~-1 ~-1 ~1 ~-1 ~1 dirt replace grass_block");
						}
						// The grass sound plays at the sheep, using the same func_201670_d() split
						// as the other sounds.
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_()), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.grass.break")), SoundCategory.BLOCKS, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.grass.break")), SoundCategory.BLOCKS, (float) 1, (float) 1, false);
						}
						entity.getPersistentData().func_74780_a("cdMood", (entity.getPersistentData().func_74769_h("cdMood") + 1));
					}
				}
			}
		}
		// cdMood is read after every change above, so a round that brought it to 500 or below
		// skips this. Above 500 the gift procedure runs when Math.random() exceeds 0.5, getting
		// the world, the entity and the entity's current coordinates under "x", "y" and "z".
		if (entity.getPersistentData().func_74769_h("cdMood") > 500 && Math.random() > 0.5) {
			// The five entries are collected into a new HashMap, where a later entry would replace
			// an earlier one with the same key.
			CdGiftsProcedureProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("x", entity.func_226277_ct_()),
							new AbstractMap.SimpleEntry<>("y", entity.func_226278_cu_()), new AbstractMap.SimpleEntry<>("z", entity.func_226281_cx_())).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
