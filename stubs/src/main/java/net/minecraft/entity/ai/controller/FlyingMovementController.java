// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	/**
	 * The turn rate and hover flag are ignored here; Minecraft's controller steers by them.
	 */
	public FlyingMovementController(MobEntity mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
	}
}
