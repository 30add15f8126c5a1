package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BlueLightSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure BlueLightSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reads the vector from func_213322_ci three times and passes x and z times 3, with y
		// unchanged, to func_213293_j; so (0.2, -0.1, 0.4) becomes (0.6, -0.1, 1.2). This step
		// runs for any Entity, living or not.
		entity.func_213293_j((double) (entity.func_213322_ci().func_82615_a() * 3), (double) entity.func_213322_ci().func_82617_b(),
				(double) (entity.func_213322_ci().func_82616_c() * 3));
		// 99 ticks is just under five seconds, and the zero-based amplifier 12 means level 13.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 99, (int) 12, (false), (false)));
	}
}
