// Stand-in of Forge 36 for The Invisible Unknown: only the members the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** subscribes the object's @SubscribeEvent methods (a Class: its static ones) */
	void register(Object target);

	boolean post(Event event);
}
