/*
 * Registers a small hostile mob type, its spawn egg and its attributes, and defines the entity
 * class that uses them. The static entity field is the single object that initElements supplies,
 * the attribute handler keys its map under, and both CustomEntity constructors instantiate. Its
 * melee goal is gated twice: the base MeleeAttackGoal checks must pass, and then
 * CdAttackWhenMoodIsLowProcedure must return true for the mob itself. On func_70645_a and
 * func_70030_z the entity passes its world, coordinates and self by string key to
 * MobDeathSoundEffectsProcedure and to CdKoboldMobOnEntityTickUpdateProcedure.
 */
package net.mcreator.creaturesofthedark.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.creaturesofthedark.CreaturesOfTheDarkModElements;
import net.mcreator.creaturesofthedark.entity.renderer.CdKoboldMobRenderer;
import net.mcreator.creaturesofthedark.procedures.CdAttackWhenMoodIsLowProcedure;
import net.mcreator.creaturesofthedark.procedures.CdKoboldMobOnEntityTickUpdateProcedure;
import net.mcreator.creaturesofthedark.procedures.MobDeathSoundEffectsProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@CreaturesOfTheDarkModElements.ModElement.Tag
public class CdKoboldMobEntity extends CreaturesOfTheDarkModElements.ModElement {
	/**
	 * The packet constructor becomes the custom client factory, and "cd_kobold_mob" serves as both
	 * the builder id and the registry name. The spawn egg and the attribute handler use this exact
	 * instance.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CdKoboldMobEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CdKoboldMobEntity.CustomEntity::new)
			.func_220321_a(0.5f, 1f)).func_206830_a("cd_kobold_mob").setRegistryName("cd_kobold_mob");
	public CdKoboldMobEntity(CreaturesOfTheDarkModElements instance) {
		super(instance, 15);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CdKoboldMobRenderer.ModelRegisterHandler());
		// Registering these handler instances on the mod event bus is what lets Forge deliver the
		// attribute creation event to onEntityAttributeCreation.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The supplier builds a fresh SpawnEggItem whenever it is called, tied to the same static
		// entity type.
		elements.items.add(() -> new SpawnEggItem(entity, -8761811, -2844102, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("cd_kobold_mob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity.func_233666_p_() defaults and overrides four attributes.
			// Each func_233815_a_ result is reassigned to ammma so the changes accumulate before
			// func_233813_a_ builds the map.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2);
			event.put(CdKoboldMobEntity.entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet argument is not read; every client instance gets the static entity type.
			this(CdKoboldMobEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// This returns Forge's spawn message, which is what makes clients create the entity
			// through the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// It attacks only while CdAttackWhenMoodIsLowProcedure answers true.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// The value is 4 plus the squared func_213311_cf() of the target, so 0.5 gives
					// 4 + 0.25 = 4.25.
					return 4.0d + entity.func_213311_cf() * entity.func_213311_cf();
				}

				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					World world = CustomEntity.this.field_70170_p;
					return super.func_75250_a() && CdAttackWhenMoodIsLowProcedure
							.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					World world = CustomEntity.this.field_70170_p;
					return super.func_75253_b() && CdAttackWhenMoodIsLowProcedure
							.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			});
			// HurtByTargetGoal lives in the separate selector field_70715_bh, so the mood gate on
			// the attack goal does not stop the mob from picking whoever hurt it as a target.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, (float) 12));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity _sourceEnt = source.func_76346_g();
			Entity entity = this;
			// Runs after super has handled the DamageSource. The five keys and the fresh HashMap
			// match those passed from func_70030_z.
			MobDeathSoundEffectsProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", this.field_70170_p),
							new AbstractMap.SimpleEntry<>("x", +x), new AbstractMap.SimpleEntry<>("y", +y),
							new AbstractMap.SimpleEntry<>("z", +z), new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// This is called after super each time func_70030_z runs. The unary plus leaves the
			// coordinates unchanged before they are boxed into the map.
			CdKoboldMobOnEntityTickUpdateProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", this.field_70170_p),
							new AbstractMap.SimpleEntry<>("x", +x), new AbstractMap.SimpleEntry<>("y", +y),
							new AbstractMap.SimpleEntry<>("z", +z), new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
