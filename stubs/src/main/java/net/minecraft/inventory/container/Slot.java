// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.inventory.container;

import net.minecraft.item.ItemStack;

public class Slot {
	/**
	 * Holds its own stack, unlike Minecraft's slot, which reads an inventory.
	 */
	private ItemStack stack = ItemStack.field_190927_a;

	public ItemStack func_75211_c() {
		return stack;
	}

	public void func_75215_d(ItemStack stack) {
		this.stack = stack;
	}
}
