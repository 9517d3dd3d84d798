// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraftforge.common.capabilities;

import javax.annotation.Nullable;

import net.minecraft.util.Direction;
import net.minecraftforge.common.util.LazyOptional;

/** The capabilities a host object offers; none unless a subclass offers one. */
public abstract class CapabilityProvider<B> {
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		return LazyOptional.empty();
	}
}
