// Stand-in for Minecraft/Forge, written from the mod's callers.
package standin;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.Effect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The example host: loads the mod, makes a server world with a stone floor and a player, summons
 * one of each of the mod's entity types, ticks the world and prints what registered and where
 * each creature stands.
 */
public class ExampleHost {
	public static void main(String[] args) {
		Loader.load();
		String ns = Loader.modId();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getNamespace().equals(ns))
				System.out.println("item " + item.getRegistryName());
		for (Effect effect : ForgeRegistries.POTIONS.getValues())
			if (effect.getRegistryName().getNamespace().equals(ns))
				System.out.println("effect " + effect.getRegistryName());
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("creative tab " + group.func_200300_c() + " (icon " + group.func_78016_d().func_77973_b() + ")");
		// Vanilla's MinecraftServer is abstract; here it is built directly, without a save or
		// network.
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = new ServerWorld(server);
		for (int x = -16; x <= 16; x++)
			for (int z = -16; z <= 16; z++)
				world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P());
		ServerPlayerEntity player = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), "Player"));
		player.func_70012_b(0.5, 64, 0.5, 0, 0);
		world.func_217376_c(player);
		int i = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().getNamespace().equals(ns))
				type.spawn(world, new BlockPos(-12 + (i % 8) * 3, 64, -12 + (i++ / 8) * 3), SpawnReason.COMMAND);
		for (int t = 0; t < 40; t++)
			server.tick();
		for (Entity e : world.getEntities())
			if (e.func_200600_R().getRegistryName().getNamespace().equals(ns))
				System.out.printf("entity %s at %.1f %.1f %.1f, health %.1f, texture %s%n", e.func_200600_R().getRegistryName(), e.func_226277_ct_(), e.func_226278_cu_(),
						e.func_226281_cx_(), e instanceof LivingEntity l ? l.func_110143_aJ() : 0f, texture(e));
		// Vanilla's ServerWorld has no sounds field.
		System.out.println(world.sounds.size() + " sounds played");
	}

	/**
	 * Vanilla keeps renderers on the client only; here one process looks up server entities in the
	 * loader's render manager.
	 */
	private static Object texture(Entity e) {
		EntityRenderer<? super Entity> renderer = Loader.renderManager().func_78713_a(e);
		return renderer == null ? "none" : renderer.func_110775_a(e);
	}
}
