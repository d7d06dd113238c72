// Stand-in for Minecraft 1.20.1 / Forge 47 / GeckoLib 4 IEventBus: not the real class, only what this mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	/** Runs each listener whose parameter type the event is; false, as no event here is cancelled. */
	boolean post(Event event);
}
