/*
 * Creates the mod's creative tab when initElements runs and keeps it in the static field tab,
 * which stays null until then.
 */
package net.mcreator.creaturesofthedark.itemgroup;

import net.mcreator.creaturesofthedark.CreaturesOfTheDarkModElements;
import net.mcreator.creaturesofthedark.item.ProspectorArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CreaturesOfTheDarkModElements.ModElement.Tag
public class COTDItemsItemGroup extends CreaturesOfTheDarkModElements.ModElement {
	public static ItemGroup tab;

	public COTDItemsItemGroup(CreaturesOfTheDarkModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// The anonymous subclass builds a new ProspectorArmorItem.helmet stack as the icon on each
		// call and turns the search bar on. func_78025_a is chained on and returns the group, so
		// tab holds that same object.
		tab = new ItemGroup("tabcotd_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ProspectorArmorItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
