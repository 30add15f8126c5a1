// Stand-in of Minecraft 1.16.5 for The Invisible Unknown: only the members the mod calls.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = item("air"), field_151042_j = item("iron_ingot"), field_151079_bi = item("ender_pearl"),
			field_151129_at = item("lava_bucket"), field_222083_lx = item("blue_dye");

	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
