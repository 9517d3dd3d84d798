// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/** Kept, not simulated: the stand-in finds no paths. */
public abstract class PathNavigator {
	public PathNavigator(MobEntity entity, World world) {
	}
}
