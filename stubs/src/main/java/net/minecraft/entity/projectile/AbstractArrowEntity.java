// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * An arrow: each tick it moves by its motion; on the server the first living entity (not its
 * shooter) on that stretch takes ceil(speed * damage) arrow damage, and the arrow is removed.
 */
public abstract class AbstractArrowEntity extends ProjectileEntity {
	private double damage = 2.0;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	/** Starts at the shooter's eyes, less 0.1. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1, shooter.func_226281_cx_());
		func_212361_a(shooter);
	}

	/** setDamage */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** getArrowStack: the stack picked up. */
	protected abstract ItemStack func_184550_j();

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		Vector3d motion = func_213322_ci();
		if (!field_70170_p.func_201670_d()) {
			LivingEntity hit = firstHit(motion);
			if (hit != null) {
				hit.func_70097_a(new IndirectEntityDamageSource("arrow", this, func_234616_v_()), (float) Math.ceil(motion.func_72433_c() * damage));
				func_70106_y();
				return;
			}
		}
		// Motion never changes and blocks are never hit here; Minecraft's arrow slows, falls and
		// sticks in blocks.
		func_213315_a(motion);
	}

	/** Samples the stretch from here to here + motion in steps of at most 0.1; a resting arrow hits nothing. */
	private LivingEntity firstHit(Vector3d motion) {
		int steps = (int) Math.ceil(motion.func_72433_c() / 0.1);
		double w = func_213311_cf() / 2.0, h = func_213302_cg();
		for (int i = 0; steps > 0 && i <= steps; i++) {
			double f = (double) i / steps;
			double x = func_226277_ct_() + motion.field_72450_a * f, y = func_226278_cu_() + motion.field_72448_b * f, z = func_226281_cx_() + motion.field_72449_c * f;
			for (LivingEntity e : field_70170_p.<LivingEntity>func_175647_a(LivingEntity.class, new AxisAlignedBB(x - w, y, z - w, x + w, y + h, z + w), null))
				if (e != func_234616_v_() && e.func_70089_S())
					return e;
		}
		return null;
	}
}
