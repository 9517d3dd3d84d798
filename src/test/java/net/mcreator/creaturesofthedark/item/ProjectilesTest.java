/*
 * Checks the two projectile items. shootAndHit checks their registry entries and fires each item
 * from a player facing east. It then ticks the world five times to see which of two players
 * standing in line takes damage, and that the shooter takes none. The render test checks that each
 * projectile type draws through SpriteRenderer as its own item, seen in the list of stacks the
 * item renderer records.
 */
package net.mcreator.creaturesofthedark.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.creaturesofthedark.ModTestSupport;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

class ProjectilesTest {
	@Test
	void eachItemRegistersAndShootsOneProjectileThatHurtsTheFirstEntityInItsPath() {
		ModTestSupport.load();
		// damage 4 and 2 at speed 1.5: ceil(6) and ceil(3)
		shootAndHit("cd_poison_projectile", CdPoisonProjectileItem.block, CdPoisonProjectileItem.arrow, 6);
		shootAndHit("cd_sylph_projectile", CdSylphProjectileItem.block, CdSylphProjectileItem.arrow, 3);
	}

	/**
	 * damage is the health the victim should lose. The players begin at 20, as the unchanged
	 * shooter and the player behind show.
	 */
	private static void shootAndHit(String name, Item item, EntityType<?> arrow, float damage) {
		ServerWorld world = ModTestSupport.serverWorld();
		ResourceLocation id = new ResourceLocation("creatures_of_the_dark", name);
		// The item and its projectile type are registered under the same id in the
		// creatures_of_the_dark namespace.
		assertSame(item, ForgeRegistries.ITEMS.getValue(id));
		assertSame(arrow, ForgeRegistries.ENTITIES.getValue(id));
		ServerPlayerEntity shooter = ModTestSupport.player(world, 0, 64, 0);
		shooter.func_70012_b(0, 64, 0, -90, 0); // facing east (+x)
		shooter.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		// both stand within the stretch of one tick; the nearer one is hit
		ServerPlayerEntity behind = ModTestSupport.player(world, 4.9, 64, 0);
		ServerPlayerEntity victim = ModTestSupport.player(world, 4, 64, 0);
		// Using the item must return SUCCESS and add exactly one entity of the arrow type to the
		// world.
		ActionResult<ItemStack> result = item.func_77659_a(world, shooter, Hand.MAIN_HAND);
		assertSame(ActionResultType.SUCCESS, result.func_188397_a());
		List<Entity> shot = world.getEntities().stream().filter(e -> e.func_200600_R() == arrow).toList();
		assertEquals(1, shot.size());
		Entity projectile = shot.get(0);
		// Starting motion is 1.5 on x and 0 on z, so the projectile flies straight east at the 1.5
		// speed used in the damage figures above.
		assertEquals(1.5, projectile.func_213322_ci().field_72450_a, 1e-9);
		assertEquals(0, projectile.func_213322_ci().field_72449_c, 1e-9);
		for (int i = 0; i < 5; i++)
			world.tick();
		// 20 - damage gives 14 for the poison projectile and 17 for the sylph projectile.
		assertEquals(20 - damage, victim.func_110143_aJ());
		assertEquals(20, behind.func_110143_aJ());
		// it starts inside its shooter, who is never hit
		assertEquals(20, shooter.func_110143_aJ());
		// After the hit, the projectile is no longer in the world.
		assertFalse(world.getEntities().contains(projectile));
	}

	@Test
	void eachProjectileIsDrawnAsItsItemBySpriteRenderer() {
		ModTestSupport.load();
		ClientWorld world = new ClientWorld();
		// The last stack in this list after each draw shows which item the sprite was drawn as.
		List<ItemStack> rendered = Minecraft.func_71410_x().func_175599_af().rendered;
		for (EntityType<?> arrow : List.of(CdPoisonProjectileItem.arrow, CdSylphProjectileItem.arrow)) {
			assertInstanceOf(SpriteRenderer.class, Loader.renderManager().renderers.get(arrow));
			Entity projectile = arrow.func_200721_a(world);
			Loader.renderManager().renderEntity(projectile, 0, new MatrixStack(), new IRenderTypeBuffer.Recorder(), 0);
			Item expected = arrow == CdPoisonProjectileItem.arrow ? CdPoisonProjectileItem.block : CdSylphProjectileItem.block;
			assertSame(expected, rendered.get(rendered.size() - 1).func_77973_b());
		}
	}
}
