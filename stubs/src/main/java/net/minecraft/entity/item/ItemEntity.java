// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A stack lying in the world; it is gone once its stack is used up. */
public class ItemEntity extends Entity {
	private final ItemStack stack;
	private int pickupDelay;
	private int age;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(EntityType.field_200765_E, world);
		this.stack = stack;
		func_70107_b(x, y, z);
	}

	public ItemStack func_92059_d() {
		return stack;
	}

	public void func_174867_a(int ticks) {
		this.pickupDelay = ticks;
	}

	public int getPickupDelay() {
		return pickupDelay;
	}

	public void func_174873_u() {
		this.age = -6000;
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && !stack.func_190926_b();
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Counts down even at 32767, which Minecraft never counts down.
		if (pickupDelay > 0)
			pickupDelay--;
		age++;
		if (stack.func_190926_b() || age >= 6000)
			func_70106_y();
	}
}
