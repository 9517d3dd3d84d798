// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.storage.WorldInfo;

/**
 * A world of block states by position and of entities, with the time and the sounds and particles
 * played in it kept as records, so a run can show them.
 */
public abstract class World implements IWorld {
	public record SoundRecord(ResourceLocation name, double x, double y, double z, SoundCategory category, float volume, float pitch) {
	}

	public record ParticleRecord(IParticleData type, double x, double y, double z, int count) {
	}

	public record PendingTick(BlockPos pos, Block block, int delay) {
	}

	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(RegistryKey.root(new ResourceLocation("dimension")),
			new ResourceLocation("overworld"));

	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	protected final WorldInfo worldInfo = new WorldInfo();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	/** The block ticks scheduled, kept in order. */
	public final List<PendingTick> pendingTicks = new ArrayList<>();
	private final List<Entity> entities = new ArrayList<>();
	public final List<SoundRecord> sounds = new ArrayList<>();
	public final List<ParticleRecord> particles = new ArrayList<>();
	/** The positions of the block states that give light, with their light. */
	private final Map<BlockPos, Integer> lights = new HashMap<>();
	private final DimensionType dimensionType = new DimensionType();
	private RegistryKey<World> dimension = field_234918_g_;

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Nullable
	public MinecraftServer func_73046_m() {
		return null;
	}

	@Override
	public WorldInfo func_72912_H() {
		return worldInfo;
	}

	public long func_72820_D() {
		return worldInfo.func_76073_f();
	}

	public void func_241114_a_(long time) {
		worldInfo.func_76068_b(time);
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	public void setDimensionKey(RegistryKey<World> dimension) {
		this.dimension = dimension;
	}

	public DimensionType func_230315_m_() {
		return dimensionType;
	}

	/** Day while the time of day is outside 13000..22999, as the mod's own night checks count it. */
	public boolean func_72935_r() {
		// Minecraft judges day by how dark the sky has grown, not by this time window.
		long t = func_72820_D() % 24000L;
		return t < 13000 || t >= 23000;
	}

	/** The highest position above a block that blocks motion, at x z. */
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		// The heightmap type is ignored; every type counts only motion-blocking blocks here.
		int top = 0;
		for (BlockPos pos : blocks.keySet())
			if (pos.func_177958_n() == x && pos.func_177952_p() == z && pos.func_177956_o() + 1 > top && blocks.get(pos).func_185904_a().func_76220_a())
				top = pos.func_177956_o() + 1;
		return top;
	}

	/** No motion-blocking block above the position. */
	@Override
	public boolean func_175710_j(BlockPos pos) {
		for (BlockPos p : blocks.keySet())
			if (p.func_177958_n() == pos.func_177958_n() && p.func_177952_p() == pos.func_177952_p() && p.func_177956_o() > pos.func_177956_o()
					&& blocks.get(p).func_185904_a().func_76220_a())
				return false;
		return true;
	}

	/**
	 * max(block light, sky light): the brightest light-giving block less one per block of distance
	 * (no walls in the way); the open sky gives 15 by day and 4 at night, none under cover.
	 */
	public int func_201696_r(BlockPos pos) {
		int light = func_175710_j(pos) ? (func_72935_r() ? 15 : 4) : 0;
		for (Map.Entry<BlockPos, Integer> e : lights.entrySet()) {
			BlockPos p = e.getKey();
			light = Math.max(light, e.getValue() - Math.abs(p.func_177958_n() - pos.func_177958_n()) - Math.abs(p.func_177956_o() - pos.func_177956_o())
					- Math.abs(p.func_177952_p() - pos.func_177952_p()));
		}
		return light;
	}

	public FluidState func_204610_c(BlockPos pos) {
		BlockState state = func_180495_p(pos);
		return new FluidState(state.func_177230_c() instanceof FlowingFluidBlock ? state : Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Sets the state; a new block drops the old tile entity and gets its own, if it has one. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and this always returns true; Minecraft's returns false when the state
		// did not change.
		BlockState old = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		int light = state.getLightValue();
		if (light > 0)
			lights.put(pos, light);
		else
			lights.remove(pos);
		if (old.func_177230_c() != state.func_177230_c()) {
			tileEntities.remove(pos);
			TileEntity te = state.func_177230_c().createTileEntity(state, this);
			if (te != null)
				tileEntities.put(pos, te);
		}
		return true;
	}

	@Override
	@Nullable
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/** Breaks the block into air, dropping its loot when asked; false if it was air already. */
	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		return (pos, block, delay) -> pendingTicks.add(new PendingTick(pos, block, delay));
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, @Nullable Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (clazz.isInstance(e) && !e.field_70128_L && e.func_174813_aQ().func_72326_a(box) && (filter == null || filter.test((T) e)))
				found.add((T) e);
		return found;
	}

	public void func_184133_a(@Nullable PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// The player is ignored here; Minecraft leaves that player out.
		sounds.add(new SoundRecord(sound.getName(), pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, category, volume, pitch));
	}

	/** The client's local sound; only a client world records it. */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		if (field_72995_K)
			sounds.add(new SoundRecord(sound.getName(), x, y, z, category, volume, pitch));
	}

	/** One world tick: the time advances and each entity ticks; removed entities leave. */
	public void tick() {
		worldInfo.func_76068_b(worldInfo.func_76073_f() + 1);
		for (Entity e : new ArrayList<>(entities))
			if (!e.field_70128_L)
				e.func_70071_h_();
		entities.removeIf(e -> e.field_70128_L);
	}
}
