// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods; an object its instance methods. */
	void register(Object target);

	void unregister(Object target);

	void post(Event event);
}
