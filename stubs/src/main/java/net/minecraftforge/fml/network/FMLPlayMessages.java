// Stand-in of Forge 36 for The Invisible Unknown: only the members the mod calls.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The spawn message of a modded entity (client side); the stand-in has no client. */
	public static class SpawnEntity {
	}
}
