// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.client.world;

import net.minecraft.world.World;

/** The client's copy of a world: isRemote is true. */
public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}
}
