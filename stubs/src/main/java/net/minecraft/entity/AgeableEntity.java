// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public abstract class AgeableEntity extends CreatureEntity {
	/** The growing age: negative for a child, positive for an adult's breeding cooldown, 0 otherwise. */
	protected int growingAge;

	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	public int func_70874_b() {
		return growingAge;
	}

	@Override
	public boolean func_70631_g_() {
		return growingAge < 0;
	}

	@Override
	protected void func_213281_b(CompoundNBT nbt) {
		super.func_213281_b(nbt);
		// The game also saves ForcedAge; this stub saves only Age.
		nbt.func_74768_a("Age", growingAge);
	}

	@Override
	protected void func_70037_a(CompoundNBT nbt) {
		super.func_70037_a(nbt);
		growingAge = nbt.func_74762_e("Age");
	}
}
