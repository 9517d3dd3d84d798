// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.item;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	private final int maxDamage;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public int getMaxDamage(ItemStack stack) {
		return maxDamage;
	}

	/** English display name: the registry path in title case, as the vanilla language file has it. */
	public String getDisplayName() {
		return getRegistryName() == null ? "Air" : titleCase(getRegistryName().getPath());
	}

	/** A registry path in title case: "trapped_chest" reads "Trapped Chest". */
	public static String titleCase(String path) {
		StringBuilder sb = new StringBuilder();
		for (String word : path.split("_"))
			if (!word.isEmpty())
				sb.append(sb.length() > 0 ? " " : "").append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return sb.toString();
	}

	/** Called each tick for each stack in an entity's inventory. */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
	}

	/** onItemRightClick: using the item; by default nothing happens. */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		// Food is never eaten here; Minecraft's default starts eating an edible item.
		return ActionResult.func_226250_c_(player.func_184586_b(hand));
	}

	public boolean func_77636_d(ItemStack stack) {
		// Always false here; Minecraft makes enchanted stacks glint.
		return false;
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	public <A extends BipedModel<?>> A getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, A _default) {
		return null;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public static class Properties {
		private int maxDamage;

		/** group: the creative tab the item shows in; the stand-in draws no tabs. */
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		/** isImmuneToFire: the stand-in's item entities do not burn. */
		public Properties func_234689_a_() {
			return this;
		}
	}
}
