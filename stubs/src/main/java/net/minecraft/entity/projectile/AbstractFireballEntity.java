// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AbstractFireballEntity extends DamagingProjectileEntity implements IRendersAsItem {
	protected AbstractFireballEntity(EntityType<? extends AbstractFireballEntity> type, World world) {
		super(type, world);
	}

	/** The stand-in has no fire charge item to draw. */
	@Override
	public ItemStack func_184543_l() {
		return ItemStack.field_190927_a;
	}
}
