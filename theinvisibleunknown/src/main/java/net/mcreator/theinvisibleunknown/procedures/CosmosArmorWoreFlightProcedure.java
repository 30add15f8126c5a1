/*
 * Gives an entity a flight effect while it wears the full Cosmos armor set. The entity comes from
 * the dependency map. Each of a living entity's four armor slots is compared with the matching
 * CosmosArmorItem piece. Only when all four match is a one-tick effect applied, so the effect
 * lasts only while the procedure keeps being called.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.mcreator.theinvisibleunknown.item.CosmosArmorItem;
import net.mcreator.theinvisibleunknown.potion.FlightPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

public class CosmosArmorWoreFlightProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key that is present with a null value returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure CosmosArmorWoreFlight!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor slot index 3 is checked against the helmet, down to index 0 against the boots. A
		// non-living entity gets an empty stack instead, and the trailing instanceof check guards
		// the cast.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == CosmosArmorItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == CosmosArmorItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == CosmosArmorItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == CosmosArmorItem.boots && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(FlightPotionEffect.potion, (int) 1, (int) 255, (false), (false)));
	}
}
