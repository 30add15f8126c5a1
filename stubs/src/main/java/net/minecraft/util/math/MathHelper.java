// Stand-in of Minecraft 1.16.5 for The Invisible Unknown: only the members the mod calls.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double d) {
		return (float) Math.sqrt(d);
	}

	public static int func_76128_c(double d) {
		return (int) Math.floor(d);
	}
}
