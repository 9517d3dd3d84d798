/*
 * Registers a sword item whose tier is built inline from fixed numbers, and whose overrides hand
 * the world and the holding entity to DebugTestStickEntitySwingsItemProcedure. The procedure runs
 * from two places: from onEntitySwing on every swing, and from func_77663_a whenever its selected
 * flag is true. Once Forge has filled the static block field, other code can read the registered
 * item through it.
 */
package net.mcreator.creaturesofthedark.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.creaturesofthedark.CreaturesOfTheDarkModElements;
import net.mcreator.creaturesofthedark.procedures.DebugTestStickEntitySwingsItemProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CreaturesOfTheDarkModElements.ModElement.Tag
public class DebugTestStickItem extends CreaturesOfTheDarkModElements.ModElement {
	/**
	 * Forge injects the item registered under this id into the field, and the field stays null
	 * until registration has run.
	 */
	@ObjectHolder("creatures_of_the_dark:debug_test_stick")
	public static final Item block = null;

	public DebugTestStickItem(CreaturesOfTheDarkModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an item, so the sword and its anonymous tier are created
		// when the supplier is called, not here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// The base result is taken before the procedure runs and is returned unchanged, so
				// the procedure cannot change the value this method reports.
				boolean retval = super.onEntitySwing(itemstack, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// A fresh map is built on each call, holding the world and the entity under
					// the string keys "world" and "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					DebugTestStickEntitySwingsItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// When selected is false, only the base behaviour runs.
				if (selected == true) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("entity", entity);
						DebugTestStickEntitySwingsItemProcedure.executeProcedure($_dependencies);
					}
				}
			}

			// Returns true for every stack, and @OnlyIn limits the method to the client
			// distribution.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("debug_test_stick"));
	}
}
