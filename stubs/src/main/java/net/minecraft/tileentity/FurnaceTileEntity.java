// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.tileentity;

/** The furnace-like container (furnace, blast furnace, smoker): slot 0 input, 1 fuel, 2 output. */
public class FurnaceTileEntity extends LockableTileEntity {
	public FurnaceTileEntity() {
		super(3);
	}
}
