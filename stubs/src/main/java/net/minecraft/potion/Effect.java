// Stand-in of Minecraft 1.16.5 for The Invisible Unknown: only the members the mod calls.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	protected Effect(EffectType type, int liquidColor) {
	}

	/** performEffect */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	/** isReady */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	/** applyAttributesModifiersToEntity: the effect has started on the entity */
	public void func_111185_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
	}

	/** removeAttributesModifiersFromEntity: the effect has ended on the entity */
	public void func_111187_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
	}

	/** getName */
	public String func_76393_a() {
		ResourceLocation id = getRegistryName();
		return id == null ? "effect" : "effect." + id.getNamespace() + "." + id.getPath();
	}
}
