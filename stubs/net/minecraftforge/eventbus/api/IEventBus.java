// Stand-in for Forge, not Forge itself: only what the mod and the launcher call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object registers its @SubscribeEvent instance methods, a Class its static ones. */
	void register(Object target);

	void post(Event event);
}
