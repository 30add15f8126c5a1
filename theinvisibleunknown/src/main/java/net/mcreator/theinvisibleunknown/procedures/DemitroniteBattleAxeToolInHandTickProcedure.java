/*
 * Applies two EffectInstances to the living entity in dependencies, each for 33 ticks with both
 * flags false: Effects.field_76420_g at amplifier 3 and Effects.field_76429_m at amplifier 1.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DemitroniteBattleAxeToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure DemitroniteBattleAxeToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both instanceof checks test the same entity, so either both effects apply or neither
		// does; non-living entities are skipped without a log.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 33, (int) 3, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 33, (int) 1, (false), (false)));
	}
}
