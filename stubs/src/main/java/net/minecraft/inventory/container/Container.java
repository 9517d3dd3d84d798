// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.inventory.container;

/** A menu a player has open; the mod reads its slots through the menu's own Supplier. */
public abstract class Container {
}
