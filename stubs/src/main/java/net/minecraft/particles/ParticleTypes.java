// Stand-in of Minecraft 1.16.5 for The Invisible Unknown: only the members the mod calls.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197631_x = new BasicParticleType("flame");
	public static final BasicParticleType field_197601_L = new BasicParticleType("smoke");
	public static final BasicParticleType field_218425_n = new BasicParticleType("falling_water");
	public static final BasicParticleType field_197614_g = new BasicParticleType("crit");
}
