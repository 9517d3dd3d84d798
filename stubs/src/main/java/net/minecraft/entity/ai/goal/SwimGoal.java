// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity entity) {
	}

	@Override
	public boolean func_75250_a() {
		// Never starts here; Minecraft's starts in water or lava.
		return false;
	}
}
