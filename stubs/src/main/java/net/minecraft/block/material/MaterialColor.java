// Stand-in of Minecraft 1.16.5 for The Invisible Unknown: only the members the mod calls.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151668_h = new MaterialColor();
}
