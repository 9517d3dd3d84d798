// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.tileentity;

import javax.annotation.Nullable;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/** A container's slots, seen as an IInventory and through the item-handler capability (modifiable for side null). */
public abstract class LockableTileEntity extends TileEntity implements IInventory {
	private final ItemStackHandler items;

	protected LockableTileEntity(int size) {
		this.items = new ItemStackHandler(size);
	}

	@Override
	public int func_70302_i_() {
		return items.getSlots();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return items.getStackInSlot(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		items.setStackInSlot(index, stack);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		// Every side gets all slots here; vanilla furnaces expose only some slots per face.
		return cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? LazyOptional.of(() -> items).cast() : super.getCapability(cap, side);
	}
}
