// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.tileentity;

import net.minecraftforge.common.capabilities.CapabilityProvider;

/** A block's extra data at one position; the world makes it when such a block is set. */
public abstract class TileEntity extends CapabilityProvider<TileEntity> {
}
