/*
 * When the mapped entity is a LivingEntity, gives it six effects, each with duration 6666 and both
 * flags false. field_76431_k and field_76421_d get amplifier 12 and the other four get 255. Only
 * the entity key is required.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class TobloroneFoodEatenyoucanmaybegetdiabetesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns. A key present with a null value returns
		// without logging, so nothing is applied either way.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure TobloroneFoodEatenyoucanmaybegetdiabetes!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Unlike the Toblerone sword hit, field_76421_d here uses amplifier 12 rather than 255,
		// and field_76437_t is not applied.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 6666, (int) 12, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 6666, (int) 12, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 6666, (int) 255, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 6666, (int) 255, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 6666, (int) 255, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 6666, (int) 255, (boolean) false, (boolean) false));
	}
}
