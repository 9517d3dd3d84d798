// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.FoxEntity;
import net.minecraft.entity.passive.MooshroomEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.RabbitEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> field_200729_aH = register("player", null, EntityClassification.MISC, 0.6f, 1.8f);
	public static final EntityType<ItemEntity> field_200765_E = register("item", null, EntityClassification.MISC, 0.25f, 0.25f);
	public static final EntityType<CowEntity> COW = register("cow", CowEntity::new, EntityClassification.CREATURE, 0.9f, 1.4f);
	public static final EntityType<MooshroomEntity> MOOSHROOM = register("mooshroom", MooshroomEntity::new, EntityClassification.CREATURE, 0.9f, 1.4f);
	public static final EntityType<PigEntity> PIG = register("pig", PigEntity::new, EntityClassification.CREATURE, 0.9f, 0.9f);
	public static final EntityType<SheepEntity> SHEEP = register("sheep", SheepEntity::new, EntityClassification.CREATURE, 0.9f, 1.3f);
	public static final EntityType<ChickenEntity> CHICKEN = register("chicken", ChickenEntity::new, EntityClassification.CREATURE, 0.4f, 0.7f);
	public static final EntityType<RabbitEntity> RABBIT = register("rabbit", RabbitEntity::new, EntityClassification.CREATURE, 0.4f, 0.5f);
	public static final EntityType<FoxEntity> FOX = register("fox", FoxEntity::new, EntityClassification.CREATURE, 0.6f, 0.7f);
	public static final EntityType<net.minecraft.entity.projectile.SmallFireballEntity> field_200744_aj = register("small_fireball",
			net.minecraft.entity.projectile.SmallFireballEntity::new, EntityClassification.MISC, 0.3125f, 0.3125f);
	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final boolean immuneToFire;
	private final float width;
	private final float height;
	private final String id;
	/**
	 * Every type made by register keeps this 5, while Minecraft gives vanilla types their own
	 * ranges, such as 10 for cows.
	 */
	private int trackingRange = 5;

	public EntityType(IFactory<T> factory, EntityClassification classification, boolean immuneToFire, float width, float height, String id) {
		this.factory = factory;
		this.classification = classification;
		this.immuneToFire = immuneToFire;
		this.width = width;
		this.height = height;
		this.id = id;
	}

	/** A vanilla type, registered under its minecraft: id. */
	static <T extends Entity> EntityType<T> register(String name, IFactory<T> factory, EntityClassification classification, float width, float height) {
		EntityType<T> type = new EntityType<>(factory, classification, false, width, height, name);
		type.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	/**
	 * Spawns as a spawn egg or /summon does: creates the entity at the position, runs a mob's
	 * initial spawn and adds it to the world.
	 */
	public T spawn(ServerWorld world, double x, double y, double z, SpawnReason reason) {
		T entity = func_200721_a(world);
		// Unlike Minecraft, which turns a spawned entity to a random yaw and passes onInitialSpawn
		// the world's difficulty at that spot, this stub faces it at 0 and passes a new
		// DifficultyInstance.
		entity.func_70012_b(x, y, z, 0, 0);
		if (entity instanceof MobEntity mob)
			mob.func_213386_a(world, new DifficultyInstance(), reason, null, null);
		world.func_217376_c(entity);
		return entity;
	}

	public T spawn(ServerWorld world, BlockPos pos, SpawnReason reason) {
		return spawn(world, pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, reason);
	}

	/** In chunks: players this near on x and z track the entity. */
	public int getTrackingRange() {
		return trackingRange;
	}

	public EntityClassification func_220339_d() {
		return classification;
	}

	public boolean func_220338_c() {
		return immuneToFire;
	}

	public float func_220345_k() {
		return width;
	}

	public float func_220344_m() {
		return height;
	}

	public String getDisplayName() {
		return Item.titleCase(getRegistryName() != null ? getRegistryName().getPath() : id);
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private boolean immuneToFire;
		private float width = 0.6f;
		private float height = 1.8f;
		private int trackingRange = 5;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		/**
		 * This setter, like setUpdateInterval and setCustomClientFactory, ignores its argument in
		 * this stub, whereas Forge's builder keeps the value for the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			EntityType<T> type = new EntityType<>(factory, classification, immuneToFire, width, height, id);
			type.trackingRange = trackingRange;
			return type;
		}
	}
}
