// Stand-in of Forge 36 for The Invisible Unknown: only the members the mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
