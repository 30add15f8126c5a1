// Stand-in of Minecraft 1.16.5 for The Invisible Unknown: only the members the mod calls.
package net.minecraft.entity.ai.attributes;

/**
 * Defaults match the game's, but these attributes have no clamped range and no registration.
 */
public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("attribute.name.generic.max_health", 20);
	public static final Attribute field_233820_c_ = new Attribute("attribute.name.generic.knockback_resistance", 0);
	public static final Attribute field_233821_d_ = new Attribute("attribute.name.generic.movement_speed", 0.7);
	public static final Attribute field_233822_e_ = new Attribute("attribute.name.generic.flying_speed", 0.4);
	public static final Attribute field_233823_f_ = new Attribute("attribute.name.generic.attack_damage", 2);
	public static final Attribute field_233824_g_ = new Attribute("attribute.name.generic.attack_knockback", 0);
	public static final Attribute field_233825_h_ = new Attribute("attribute.name.generic.attack_speed", 4);
	public static final Attribute field_233826_i_ = new Attribute("attribute.name.generic.armor", 0);
}
