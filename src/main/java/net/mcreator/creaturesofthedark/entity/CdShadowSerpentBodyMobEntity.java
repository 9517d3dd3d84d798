/*
 * Builds one monster entity type, adds it and a spawn egg to the mod's element lists, and fills in
 * the type's attribute map when the mod event bus fires attribute creation. The static entity
 * field is the object all parts share: initElements registers it, the attribute handler keys its
 * map by it, and the client-side constructor builds instances from it. The constructor must run
 * for either handler to receive events. CustomEntity adds a melee goal, a hurt-by target goal and
 * a look-at-player goal after the goals its superclass sets up.
 */
package net.mcreator.creaturesofthedark.entity;

import net.mcreator.creaturesofthedark.CreaturesOfTheDarkModElements;
import net.mcreator.creaturesofthedark.entity.renderer.CdShadowSerpentBodyMobRenderer;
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
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@CreaturesOfTheDarkModElements.ModElement.Tag
public class CdShadowSerpentBodyMobEntity extends CreaturesOfTheDarkModElements.ModElement {
	/**
	 * One constructor reference serves both factories; as the client factory it resolves to the
	 * overload taking an FMLPlayMessages.SpawnEntity, so client spawns go through that
	 * constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CdShadowSerpentBodyMobEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CdShadowSerpentBodyMobEntity.CustomEntity::new)
			.func_220321_a(1f, 1f)).func_206830_a("cd_shadow_serpent_body_mob").setRegistryName("cd_shadow_serpent_body_mob");
	public CdShadowSerpentBodyMobEntity(CreaturesOfTheDarkModElements instance) {
		super(instance, 28);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CdShadowSerpentBodyMobRenderer.ModelRegisterHandler());
		// Without registering this instance, onEntityAttributeCreation never runs and no attribute
		// map is put for entity.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -12768427, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("cd_shadow_serpent_body_mob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base map MobEntity.func_233666_p_ returns; each later call sets one
			// attribute, and the result is reassigned before the next call.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			// This 3 is the only value where the body differs from the head serpent, which uses 4.
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(CdShadowSerpentBodyMobEntity.entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored; the type always comes from the static field, so
			// client instances carry the registered type.
			this(CdShadowSerpentBodyMobEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Returns 4 plus the square of the target's func_213311_cf(); a target
					// returning 1 gives 5.0, and one returning 0.6 gives 4.36.
					return 4.0d + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, (float) 12));
		}
	}
}
