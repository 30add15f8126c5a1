// Stand-in of Minecraft 1.16.5 for The Invisible Unknown: only the members the mod calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151573_f = new Material("iron", true), field_151575_d = new Material("wood", true),
			field_151578_c = new Material("earth", true), field_151584_j = new Material("leaves", true), field_151567_E = new Material("portal", false);
	/** stand-in materials of the vanilla blocks in Blocks (the mod names none of these) */
	public static final Material AIR = new Material("air", false), ROCK = new Material("rock", true), FIRE = new Material("fire", false);
	private final String name;
	private final boolean blocksMovement;

	private Material(String name, boolean blocksMovement) {
		this.name = name;
		this.blocksMovement = blocksMovement;
	}

	/** blocksMovement: entities can't enter a block of it */
	public boolean func_76230_c() {
		return blocksMovement;
	}

	@Override
	public String toString() {
		return name;
	}
}
