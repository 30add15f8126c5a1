// Stand-in of Minecraft 1.16.5 for The Invisible Unknown: only the members the mod calls.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private final double base;

	public ModifiableAttributeInstance(double base) {
		this.base = base;
	}

	public double func_111126_e() {
		return base;
	}
}
