/*
 * Reacts to a hit made with a tool. The struck entity gets seven effects, each lasting 6666. The
 * entity that struck gets a set of effects chosen by the value func_77506_a returns for
 * LifeStealEnchantment.enchantment on the item stack. All inputs come from a string-keyed
 * dependency map that must hold entity, sourceentity and itemstack, and the class keeps no state,
 * so each call stands alone.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.mcreator.theinvisibleunknown.enchantment.LifeStealEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class TobleroneSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * All checks run before any effect is applied, so a bad sourceentity or itemstack entry stops
	 * the call before the target gets anything.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call, but the warning is logged only when the key is absent; a key
		// mapped to null returns silently. The checks run in the order entity, sourceentity,
		// itemstack, so only the first failure is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure TobleroneSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency sourceentity for procedure TobleroneSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency itemstack for procedure TobleroneSwordLivingEntityIsHitWithTool!");
			return;
		}
		// The casts assume these types. A value of another type throws ClassCastException here,
		// before any effect is applied.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each target effect is guarded on its own by instanceof LivingEntity, so a non-living
		// target gets none of them while the striker's branch below still runs. All seven use
		// duration 6666 and the two false flags, with amplifier 255 except field_76431_k at 12.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 6666, (int) 255, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 6666, (int) 12, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 6666, (int) 255, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 6666, (int) 255, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 6666, (int) 255, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 6666, (int) 255, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 6666, (int) 255, (boolean) false, (boolean) false));
		// Each test down the ladder calls func_77506_a again, and only 1 through 8 match; 0,
		// negatives or anything above 8 give the striker nothing. For example, value 1 gives
		// field_76428_l for 25 at amplifier 1. The striker's effects use the three-argument
		// EffectInstance constructor, without the two false flags passed on the target.
		if (EnchantmentHelper.func_77506_a(LifeStealEnchantment.enchantment, itemstack) == 1) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 25, (int) 1));
		} else {
			// At 2 the field_76428_l duration drops from 25 to 12, and field_76443_y is added for
			// 1 at amplifier 2. Down the ladder that duration runs 25, 12, 6, 3, then 1 from level
			// 5 on.
			if (EnchantmentHelper.func_77506_a(LifeStealEnchantment.enchantment, itemstack) == 2) {
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 12, (int) 2));
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 1, (int) 2));
			} else {
				// At 3, field_76420_g joins for duration 1, and the amplifiers follow the level.
				if (EnchantmentHelper.func_77506_a(LifeStealEnchantment.enchantment, itemstack) == 3) {
					if (sourceentity instanceof LivingEntity)
						((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 6, (int) 3));
					if (sourceentity instanceof LivingEntity)
						((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 1, (int) 3));
					if (sourceentity instanceof LivingEntity)
						((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 1, (int) 3));
				} else {
					// Level 4 keeps level 3's three effects but lengthens field_76420_g from 1 to
					// 8.
					if (EnchantmentHelper.func_77506_a(LifeStealEnchantment.enchantment, itemstack) == 4) {
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 3, (int) 4));
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 1, (int) 4));
						if (sourceentity instanceof LivingEntity)
							((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 8, (int) 4));
					} else {
						// Level 5 adds field_76422_e and field_76424_c at duration 8 and amplifier
						// 5, beside field_76420_g, field_76443_y and field_76428_l.
						if (EnchantmentHelper.func_77506_a(LifeStealEnchantment.enchantment, itemstack) == 5) {
							if (sourceentity instanceof LivingEntity)
								((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 8, (int) 5));
							if (sourceentity instanceof LivingEntity)
								((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 8, (int) 5));
							if (sourceentity instanceof LivingEntity)
								((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 8, (int) 5));
							if (sourceentity instanceof LivingEntity)
								((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 1, (int) 5));
							if (sourceentity instanceof LivingEntity)
								((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 1, (int) 5));
						} else {
							// Level 6 adds field_76430_j at amplifier 4, drops field_76424_c to
							// amplifier 4 and drops field_76422_e. It issues the field_76420_g
							// call twice, each with 8 and 6.
							if (EnchantmentHelper.func_77506_a(LifeStealEnchantment.enchantment, itemstack) == 6) {
								if (sourceentity instanceof LivingEntity)
									((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 8, (int) 6));
								if (sourceentity instanceof LivingEntity)
									((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 8, (int) 4));
								if (sourceentity instanceof LivingEntity)
									((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 1, (int) 6));
								if (sourceentity instanceof LivingEntity)
									((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 1, (int) 6));
								if (sourceentity instanceof LivingEntity)
									((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 8, (int) 4));
								if (sourceentity instanceof LivingEntity)
									((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 8, (int) 6));
							} else {
								// Level 7 gives one field_76420_g call plus field_76428_l and
								// field_76443_y, all at amplifier 7. It keeps field_76430_j and
								// field_76424_c at amplifier 4.
								if (EnchantmentHelper.func_77506_a(LifeStealEnchantment.enchantment, itemstack) == 7) {
									if (sourceentity instanceof LivingEntity)
										((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 8, (int) 4));
									if (sourceentity instanceof LivingEntity)
										((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 1, (int) 7));
									if (sourceentity instanceof LivingEntity)
										((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 1, (int) 7));
									if (sourceentity instanceof LivingEntity)
										((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 8, (int) 4));
									if (sourceentity instanceof LivingEntity)
										((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 8, (int) 7));
								} else {
									// Level 8 makes the same five calls with the same numbers as
									// level 7. No else follows, which is where values above 8 fall
									// out.
									if (EnchantmentHelper.func_77506_a(LifeStealEnchantment.enchantment, itemstack) == 8) {
										if (sourceentity instanceof LivingEntity)
											((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 8, (int) 4));
										if (sourceentity instanceof LivingEntity)
											((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 1, (int) 7));
										if (sourceentity instanceof LivingEntity)
											((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 1, (int) 7));
										if (sourceentity instanceof LivingEntity)
											((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 8, (int) 4));
										if (sourceentity instanceof LivingEntity)
											((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 8, (int) 7));
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
