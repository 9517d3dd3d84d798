/*
 * Loads the mod once and checks three things. The item holder fields must point at the same
 * objects that the item registry holds. The items tab must be in the global group list with the
 * expected func_78015_f value. The element list must come out ordered.
 */
package net.mcreator.creaturesofthedark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.creaturesofthedark.item.DebugTestStickItem;
import net.mcreator.creaturesofthedark.item.ProspectorArmorItem;
import net.mcreator.creaturesofthedark.itemgroup.COTDItemsItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

class LoadTest {
	@Test
	void modLoadsAndRegistersItsItemsTabAndHolders() {
		CreaturesOfTheDarkMod mod = (CreaturesOfTheDarkMod) Loader.load();
		// assertSame compares identity, so a holder that is still null or that holds another
		// instance fails.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("creatures_of_the_dark:debug_test_stick")), DebugTestStickItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("creatures_of_the_dark:prospector_armor_helmet")), ProspectorArmorItem.helmet);
		assertTrue(ItemGroup.GROUPS.contains(COTDItemsItemGroup.tab));
		assertEquals("item_search.png", COTDItemsItemGroup.tab.func_78015_f());
		// elements are built in sort id order
		for (int i = 1; i < mod.elements.getElements().size(); i++)
			assertTrue(mod.elements.getElements().get(i - 1).sortid <= mod.elements.getElements().get(i).sortid);
	}
}
