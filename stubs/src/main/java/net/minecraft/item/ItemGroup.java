// Stand-in of Minecraft 1.16.5 for The Invisible Unknown: only the members the mod calls.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks"), field_78031_c = new ItemGroup("decorations"),
			field_78028_d = new ItemGroup("redstone"), field_78026_f = new ItemGroup("misc"), field_78040_i = new ItemGroup("tools"),
			field_78037_j = new ItemGroup("combat");
	private final String label;

	private ItemGroup(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
