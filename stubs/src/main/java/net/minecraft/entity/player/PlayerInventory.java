// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

/** A player's slots: 36 main (0-8 the hotbar), 4 armour (feet to head), 1 offhand; slot ids run in that order. */
public class PlayerInventory {
	public final List<ItemStack> field_70462_a = filled(36);
	public final List<ItemStack> field_70460_b = filled(4);
	public final List<ItemStack> field_184439_c = filled(1);
	/** The selected hotbar slot, whose stack is the main-hand item. */
	public int field_70461_c;

	private static List<ItemStack> filled(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
		return Arrays.asList(stacks);
	}

	public int func_70302_i_() {
		return 41;
	}

	/**
	 * Index 41 or above throws here; Minecraft gives the empty stack, and ignores such a set.
	 */
	public ItemStack func_70301_a(int index) {
		return index < 36 ? field_70462_a.get(index) : index < 40 ? field_70460_b.get(index - 36) : field_184439_c.get(index - 40);
	}

	public void func_70299_a(int index, ItemStack stack) {
		if (index < 36)
			field_70462_a.set(index, stack);
		else if (index < 40)
			field_70460_b.set(index - 36, stack);
		else
			field_184439_c.set(index - 40, stack);
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}
}
