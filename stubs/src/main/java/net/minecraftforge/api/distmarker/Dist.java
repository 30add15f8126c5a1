// Stand-in of Forge 36 for The Invisible Unknown: only the members the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
