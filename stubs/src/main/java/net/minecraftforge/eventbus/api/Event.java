// Stand-in of Forge 36 for The Invisible Unknown: only the members the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
	public Event() {
	}
}
