/*
 * Builds one mod element that owns an item and an entity type, and hands both to the shared
 * element lists as suppliers. When the item is used, it creates an ArrowCustomEntity of the static
 * arrow type and adds it to the world. Both of the entity's stack overrides return a stack of the
 * registered item. The constructor also puts the sylph renderer handler on the mod event bus.
 */
package net.mcreator.creaturesofthedark.item;

import net.mcreator.creaturesofthedark.CreaturesOfTheDarkModElements;
import net.mcreator.creaturesofthedark.entity.renderer.CdSylphProjectileRenderer;
import net.mcreator.creaturesofthedark.itemgroup.COTDItemsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The sylph projectile: an item that, when used, shoots one projectile the way its user faces.
 * The projectile is drawn as the item (see CdSylphProjectileRenderer).
 */
@CreaturesOfTheDarkModElements.ModElement.Tag
public class CdSylphProjectileItem extends CreaturesOfTheDarkModElements.ModElement {
	/**
	 * Null until Forge injects the registered item of this name into the final field; any stack
	 * made before that carries a null item.
	 */
	@ObjectHolder("creatures_of_the_dark:cd_sylph_projectile")
	public static final Item block = null;
	/**
	 * Created during class initialisation; the custom client factory is the packet constructor,
	 * which lets the client rebuild the entity from Forge's spawn packet.
	 */
	public static EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("cd_sylph_projectile").setRegistryName("cd_sylph_projectile");
	public CdSylphProjectileItem(CreaturesOfTheDarkModElements instance) {
		super(instance, 98);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CdSylphProjectileRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(COTDItemsItemGroup.tab));
			setRegistryName("cd_sylph_projectile");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			if (!world.func_201670_d()) {
				// Spawns a fresh entity with the player as its owner on every use; the client
				// skips this block and only returns the result.
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				Vector3d look = entity.func_70040_Z();
				entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 1.5f, 0);
				// The sylph element passes 2 here; the poison element passes 4.
				entityarrow.func_70239_b(2);
				world.func_217376_c(entityarrow);
			}
			// The stack in the hand is returned as it is, because nothing in this method reduces
			// its count.
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet argument is ignored, and the type is always the static arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		// The sprite renderer draws this stack.
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(block);
		}
	}
}
