// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.tileentity;

/** A chest's 27 slots. */
public class ChestTileEntity extends LockableTileEntity {
	public ChestTileEntity() {
		super(27);
	}
}
