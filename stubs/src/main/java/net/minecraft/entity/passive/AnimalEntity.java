// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	/** Ticks of love left; an animal in love looks for a mate. */
	private int inLove;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	public int getInLove() {
		return inLove;
	}

	@Override
	protected void func_213281_b(CompoundNBT nbt) {
		super.func_213281_b(nbt);
		nbt.func_74768_a("InLove", inLove);
	}

	@Override
	protected void func_70037_a(CompoundNBT nbt) {
		super.func_70037_a(nbt);
		inLove = nbt.func_74762_e("InLove");
	}
}
