/*
 * Sets up a passive mob: an entity type, a spawn egg, a renderer handler and an attribute map,
 * with a CustomEntity whose only added goal is looking at players. Unlike the other mob files
 * here, it adds no melee or hurt-by target goal, and it overrides neither death nor func_70030_z,
 * so no procedures are called. The constructor registers both handlers on the mod bus, and
 * initElements gives the type and egg suppliers to the shared lists.
 */
package net.mcreator.creaturesofthedark.entity;

import net.mcreator.creaturesofthedark.CreaturesOfTheDarkModElements;
import net.mcreator.creaturesofthedark.entity.renderer.CdJinnDummyMobRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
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
public class CdJinnDummyMobEntity extends CreaturesOfTheDarkModElements.ModElement {
	/**
	 * This is created at class load; func_220321_a gets 0.6 and 1.8, the same as the hungry ghost
	 * and the jinn.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CdJinnDummyMobEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CdJinnDummyMobEntity.CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("cd_jinn_dummy_mob").setRegistryName("cd_jinn_dummy_mob");
	public CdJinnDummyMobEntity(CreaturesOfTheDarkModElements instance) {
		// A fixed number passed to the ModElement superclass; each mob file passes its own.
		super(instance, 12);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CdJinnDummyMobRenderer.ModelRegisterHandler());
		// Without this registration, no attribute map is put for the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg colours here share their first int with the jinn's egg; only the second colour
		// differs.
		elements.items.add(() -> new SpawnEggItem(entity, -14005090, -4210753, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("cd_jinn_dummy_mob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// The fourth value is 0 here, while the other mobs set between 2 and 6. The first
			// three values are 0.3, 20 and 0.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			event.put(CdJinnDummyMobEntity.entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet contents are ignored and the static type is used, so both paths share the
			// main constructor.
			this(CdJinnDummyMobEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet, so the client builds the mob through the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The only added goal is a look goal at priority 1. It registers nothing in
			// field_70715_bh and no attack goal.
			this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, PlayerEntity.class, (float) 12));
		}
	}
}
