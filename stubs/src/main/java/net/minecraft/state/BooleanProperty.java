// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) {
		super(name, Boolean.class);
	}

	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}

	/** false first, so a block's default state has its flags off (shut, unlit, unpowered), as vanilla blocks set it. */
	@Override
	public Collection<Boolean> func_177700_c() {
		return List.of(false, true);
	}
}
