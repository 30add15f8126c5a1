/*
 * When the entity from the dependency map holds UltraSwordItem.block in the stack func_184614_ca
 * returns, it gets seven effects, each for 555 with both flags false. A player also has that item
 * and 555 passed to func_184811_cZ().func_185145_a. With any other item, the call does nothing.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.mcreator.theinvisibleunknown.item.UltraSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class TogglePowersOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs and returns, while a present null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure TogglePowersOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is tested through ItemStack.field_190927_a, so func_184614_ca is
		// only called on a LivingEntity. The item from func_77973_b is compared to
		// UltraSwordItem.block by reference.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == UltraSwordItem.block) {
			// Amplifiers rise from 3 for field_76424_c and field_76422_e to 4 for field_76420_g
			// and 5 for the last four effects.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 555, (int) 3, (boolean) false, (boolean) false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 555, (int) 3, (boolean) false, (boolean) false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 555, (int) 4, (boolean) false, (boolean) false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 555, (int) 5, (boolean) false, (boolean) false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 555, (int) 5, (boolean) false, (boolean) false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 555, (int) 5, (boolean) false, (boolean) false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 555, (int) 5, (boolean) false, (boolean) false));
			// Only a PlayerEntity gets this call, so a non-player living holder still receives all
			// seven effects. It reuses 555, the same figure as every effect duration.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(UltraSwordItem.block, (int) 555);
		}
	}
}
