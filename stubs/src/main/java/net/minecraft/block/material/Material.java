// Stand-in of Minecraft 1.16.5 for The Invisible Unknown: only the members the mod calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151573_f = new Material("iron"), field_151575_d = new Material("wood"), field_151578_c = new Material("earth"),
			field_151584_j = new Material("leaves");
	/** stand-in materials of the vanilla blocks in Blocks (the mod names none of these) */
	public static final Material AIR = new Material("air"), ROCK = new Material("rock"), FIRE = new Material("fire");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
