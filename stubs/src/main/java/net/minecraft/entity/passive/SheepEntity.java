// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public class SheepEntity extends AnimalEntity {
	private boolean sheared;
	/** The fleece colour, 0 (white) to 15 (black) in dye order. */
	private int color;

	public SheepEntity(EntityType<? extends SheepEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70892_o() {
		return sheared;
	}

	public void setFleeceColor(int color) {
		this.color = color;
	}

	@Override
	protected void func_213281_b(CompoundNBT nbt) {
		super.func_213281_b(nbt);
		nbt.func_74757_a("Sheared", sheared);
		nbt.func_74774_a("Color", (byte) color);
	}

	@Override
	protected void func_70037_a(CompoundNBT nbt) {
		super.func_70037_a(nbt);
		sheared = nbt.func_74767_n("Sheared");
		color = nbt.func_74771_c("Color");
	}
}
