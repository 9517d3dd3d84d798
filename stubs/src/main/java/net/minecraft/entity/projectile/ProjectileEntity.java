// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/** A projectile: an entity with a shooter, launched along a direction. */
public abstract class ProjectileEntity extends Entity {
	@Nullable
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	/** setShooter */
	public void func_212361_a(@Nullable Entity shooter) {
		this.shooter = shooter;
	}

	/** getShooter */
	@Nullable
	public Entity func_234616_v_() {
		return shooter;
	}

	/** shoot: the motion is the direction made unit length, spread by the inaccuracy, times the velocity. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		// A zero direction gives no motion here; Minecraft still adds the random spread.
		if (length == 0) {
			func_213293_j(0, 0, 0);
			return;
		}
		double spread = 0.0075 * inaccuracy;
		func_213293_j((x / length + field_70170_p.field_73012_v.nextGaussian() * spread) * velocity,
				(y / length + field_70170_p.field_73012_v.nextGaussian() * spread) * velocity,
				(z / length + field_70170_p.field_73012_v.nextGaussian() * spread) * velocity);
	}
}
