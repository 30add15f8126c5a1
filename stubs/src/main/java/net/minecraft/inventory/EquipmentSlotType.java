// Stand-in of Minecraft 1.16.5 for The Invisible Unknown: only the members the mod calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(Group.HAND, 0), OFFHAND(Group.HAND, 1), FEET(Group.ARMOR, 0), LEGS(Group.ARMOR, 1), CHEST(Group.ARMOR, 2), HEAD(Group.ARMOR, 3);

	public enum Group {
		HAND, ARMOR
	}

	private final Group group;
	private final int index;

	EquipmentSlotType(Group group, int index) {
		this.group = group;
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}

	/** fromSlotTypeAndIndex; throws on an index the group lacks, as the game does */
	public static EquipmentSlotType func_220318_a(Group group, int index) {
		for (EquipmentSlotType s : values())
			if (s.group == group && s.index == index)
				return s;
		throw new IllegalArgumentException("Invalid slot '" + group + "': " + index);
	}
}
