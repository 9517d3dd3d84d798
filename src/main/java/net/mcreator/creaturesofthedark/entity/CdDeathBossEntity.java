/*
 * Registers a large hostile mob together with its spawn egg, its attribute table and a boss bar.
 * It also sends the mob's hurt, death, spawn and update hooks to separate procedure classes. The
 * outer ModElement holds the shared EntityType in a static field. Its constructor hooks a renderer
 * handler and EntityAttributesRegisterHandler onto the mod event bus, and initElements queues
 * suppliers for the type and the egg. CustomEntity is the live mob: each hook runs either before
 * or after its MonsterEntity counterpart and passes a map holding the world, coordinates and
 * itself to a procedure, while the boss bar is given players through two player callbacks and a
 * value ratio on each func_70619_bc call.
 */
package net.mcreator.creaturesofthedark.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.mcreator.creaturesofthedark.CreaturesOfTheDarkModElements;
import net.mcreator.creaturesofthedark.entity.renderer.CdDeathBossRenderer;
import net.mcreator.creaturesofthedark.procedures.CdDeathBossOnEntityTickUpdateProcedure;
import net.mcreator.creaturesofthedark.procedures.CdDeathBossOnInitialEntitySpawnProcedure;
import net.mcreator.creaturesofthedark.procedures.MobDeathSoundEffectsProcedure;
import net.mcreator.creaturesofthedark.procedures.MobHurtSoundEffectsProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.merchant.villager.WanderingTraderEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CreaturesOfTheDarkModElements.ModElement.Tag
public class CdDeathBossEntity extends CreaturesOfTheDarkModElements.ModElement {
	/**
	 * Built once in the static initializer, so it already exists when the constructor below
	 * registers handlers that read it. The custom client factory points at the packet constructor,
	 * which pairs with the Forge spawning packet returned by func_213297_N. Tracking range 8 and
	 * update interval 3 are passed to Forge's builder as given.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CdDeathBossEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(8).setUpdateInterval(3).setCustomClientFactory(CdDeathBossEntity.CustomEntity::new)
			.func_220320_c().func_220321_a(0.75f, 3f)).func_206830_a("cd_death_boss").setRegistryName("cd_death_boss");
	/**
	 * Both handlers go on the mod event bus during construction, so they are in place before that
	 * bus fires its attribute creation event. EntityAttributesRegisterHandler then reads the
	 * static entity field, which class initialisation has already set.
	 */
	public CdDeathBossEntity(CreaturesOfTheDarkModElements instance) {
		super(instance, 49);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CdDeathBossRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The suppliers delay building until they are called. The egg colours are ARGB ints:
		// -16777216 is 0xFF000000 (black) and -3355444 is 0xFFCCCCCC (light grey).
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -3355444, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("cd_death_boss_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base MobEntity table and sets six values. Each func_233815_a_ call
			// returns the builder, which is reassigned step by step, and func_233813_a_ produces
			// the finished map, stored under the same static type the entities register with.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.15);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 800);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 12);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1024);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 256);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 10);
			event.put(CdDeathBossEntity.entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * On the client the packet's contents are ignored, and the instance is built from the
		 * shared static type exactly as on the server.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(CdDeathBossEntity.entity, world);
		}

		/**
		 * Both constructors end here, so the field and flag changes below apply equally to server
		 * spawns and client copies.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			this.func_110163_bv();
			this.field_70145_X = true;
			this.func_189654_d(true);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so that the client builds the mob through the custom
			// client factory set on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The overridden reach returns 4 plus the square of the target's func_213311_cf(). A
			// value of 0.6 gives 4 + 0.36 = 4.36, and a value of 2.0 gives 8.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4.0d + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			// Lower numbers win only within one selector; field_70714_bg and field_70715_bh are
			// ranked separately, even though the numbers here never repeat.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, (float) 12));
			// ServerPlayerEntity extends PlayerEntity, so this goal matches only players that the
			// priority-3 goal already covers.
			this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, ServerPlayerEntity.class, (float) 12));
			this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, VillagerEntity.class, (float) 12));
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, WanderingTraderEntity.class, (float) 12));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever distance is passed in.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The hurt procedure below runs before any source check, so it fires for every
			// incoming source, including those this method then refuses.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Entity _sourceEnt = source.func_76346_g();
				// The procedure receives a HashMap keyed world, x, y, z and entity. The unary plus
				// only boxes each double, and Map::putAll merges partial maps, which happens only
				// on a parallel stream.
				MobHurtSoundEffectsProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", this.field_70170_p),
								new AbstractMap.SimpleEntry<>("x", +x), new AbstractMap.SimpleEntry<>("y", +y),
								new AbstractMap.SimpleEntry<>("z", +z), new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
			// immune to fall, cactus, drowning, wither and wither skull damage
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			// Matched on the func_76355_l() string rather than by identity, so any source
			// reporting witherSkull is refused, not just one shared instance.
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			// Only sources that pass every check reach MonsterEntity, which decides the actual
			// outcome.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first; the procedure then gets the position read
			// after it.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity _sourceEnt = source.func_76346_g();
			Entity entity = this;
			MobDeathSoundEffectsProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", this.field_70170_p),
							new AbstractMap.SimpleEntry<>("x", +x), new AbstractMap.SimpleEntry<>("y", +y),
							new AbstractMap.SimpleEntry<>("z", +z), new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The superclass result is kept and returned unchanged. The spawn procedure receives
			// only the entity key, with no world or coordinates.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			CdDeathBossOnInitialEntitySpawnProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The superclass update runs first, then the tick procedure with the current position,
			// on every call.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			CdDeathBossOnEntityTickUpdateProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", this.field_70170_p),
							new AbstractMap.SimpleEntry<>("x", +x), new AbstractMap.SimpleEntry<>("y", +y),
							new AbstractMap.SimpleEntry<>("z", +z), new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created while instance fields initialise, after the MonsterEntity constructor has run,
		 * so the title comes from func_145748_c_() at that moment. The bar uses the blue colour
		 * and the ten-notch overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.NOTCHED_10);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Each player is handed to the bar's func_186760_a after the superclass call, and
			// func_184203_c below mirrors this with func_186761_b.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			// After the superclass work, the bar value is set to func_110143_aJ() divided by
			// func_110138_aP(); for example, 200 over 800 gives 0.25.
			super.func_70619_bc();
			// keep the boss bar in sync with the current health fraction
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
