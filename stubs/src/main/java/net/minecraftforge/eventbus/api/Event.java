// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraftforge.eventbus.api;

public class Event {
}
