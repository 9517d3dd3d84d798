// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> allowed;

	/**
	 * Skips vanilla's duplicate-name check, which throws.
	 */
	protected EnumProperty(String name, Class<T> clazz, Collection<T> allowed) {
		super(name, clazz);
		this.allowed = List.copyOf(allowed);
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowed;
	}
}
