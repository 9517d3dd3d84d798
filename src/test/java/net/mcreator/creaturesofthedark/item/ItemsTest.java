/*
 * Checks two items of the mod against a server world. For the prospector helmet it checks the
 * armour numbers, the item tab's icon, and the hat model and texture. For the debug stick, its
 * procedure is seen only through the log lines captured while its swing and inventory hooks run.
 */
package net.mcreator.creaturesofthedark.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.creaturesofthedark.ModTestSupport;
import net.mcreator.creaturesofthedark.ModTestSupport.LogCapture;
import net.mcreator.creaturesofthedark.itemgroup.COTDItemsItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.server.ServerWorld;

class ItemsTest {
	@Test
	void prospectorHelmetIsHeadArmourOfItsMaterialWithTheHatModel() {
		ServerWorld world = ModTestSupport.serverWorld();
		ArmorItem helmet = (ArmorItem) ProspectorArmorItem.helmet;
		assertSame(EquipmentSlotType.HEAD, helmet.func_185083_B_());
		// The values 44, 1 and 9 are fixed expectations, so a change to the helmet's material must
		// update them.
		assertEquals(44, new ItemStack(helmet).func_77958_k());
		assertEquals(1, helmet.func_200881_e());
		assertEquals(9, helmet.func_77619_b());
		assertEquals("minecraft:item.armor.equip_leather", helmet.func_200880_d().func_200899_b().getName().toString());
		// The stack that func_78016_d of COTDItemsItemGroup.tab returns must hold this helmet,
		// compared by identity.
		assertSame(helmet, COTDItemsItemGroup.tab.func_78016_d().func_77973_b());
		ServerPlayerEntity player = ModTestSupport.player(world, 0, 64, 0);
		// A plain BipedModel goes in as the default. What comes back must be a model whose
		// field_78116_c sits at 24.
		BipedModel model = helmet.getArmorModel(player, new ItemStack(helmet), EquipmentSlotType.HEAD, new BipedModel(1f));
		// the head is the hat's root bone, set 24 below the model origin
		assertEquals(24.0f, model.field_78116_c.field_78797_d);
		// The texture is asked for with a null type argument and must name the prospector hat
		// texture.
		assertEquals("creatures_of_the_dark:textures/entities/prospectorhat_texture.png",
				helmet.getArmorTexture(new ItemStack(helmet), player, EquipmentSlotType.HEAD, null));
	}

	@Test
	void debugStickRunsItsProcedureOnSwingAndWhileHeld() {
		ServerWorld world = ModTestSupport.serverWorld();
		ServerPlayerEntity player = ModTestSupport.player(world, 1, 64, 2);
		ItemStack stick = new ItemStack(DebugTestStickItem.block);
		// Messages logged while the capture is open collect in log.messages.
		try (LogCapture log = new LogCapture()) {
			stick.func_77973_b().onEntitySwing(stick, player);
			stick.func_77973_b().func_77663_a(stick, world, player, 0, true);
			stick.func_77973_b().func_77663_a(stick, world, player, 1, false);
			// The swing and the two inventory ticks, one selected and one not, must together log
			// exactly two messages.
			assertEquals(2, log.messages.size());
			// The first message must start with the player's position as doubles: 1, 64 and 2,
			// where the player was placed.
			assertTrue(log.messages.get(0).startsWith("INFO Debug test stick: 1.0 64.0 2.0"), log.messages.get(0));
		}
	}
}
