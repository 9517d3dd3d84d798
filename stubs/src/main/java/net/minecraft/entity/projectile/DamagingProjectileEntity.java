// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/** A projectile driven by its acceleration (fireballs). */
public abstract class DamagingProjectileEntity extends ProjectileEntity {
	public double field_70232_b;
	public double field_70233_c;
	public double field_70230_d;

	protected DamagingProjectileEntity(EntityType<? extends DamagingProjectileEntity> type, World world) {
		super(type, world);
	}

	/** Moves by the motion, then the acceleration adds to it and air slows it, as vanilla's tick does. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Collides with nothing here, unlike Minecraft's.
		func_213315_a(func_213322_ci());
		func_213317_d(func_213322_ci().func_72441_c(field_70232_b, field_70233_c, field_70230_d).func_186678_a(0.95));
	}
}
