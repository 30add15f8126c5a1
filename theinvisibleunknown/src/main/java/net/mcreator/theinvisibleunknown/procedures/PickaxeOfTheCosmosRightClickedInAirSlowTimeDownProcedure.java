/*
 * Puts Effects.field_76421_d at amplifier 5 for 300 ticks, without particles, on every living
 * non-player entity in a cube around a point. It reads "x", "y", "z" and "world" from the map in
 * that order. It stops at the first one that is missing or null, and logs a warning only when that
 * key is absent. It then queries the world for LivingEntity instances inside an axis-aligned box
 * reaching 16 blocks each way from the point.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class PickaxeOfTheCosmosRightClickedInAirSlowTimeDownProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency x for procedure PickaxeOfTheCosmosRightClickedInAirSlowTimeDown!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency y for procedure PickaxeOfTheCosmosRightClickedInAirSlowTimeDown!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency z for procedure PickaxeOfTheCosmosRightClickedInAirSlowTimeDown!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency world for procedure PickaxeOfTheCosmosRightClickedInAirSlowTimeDown!");
			return;
		}
		// Each coordinate may arrive as an Integer or a Double. Any other boxed type makes the
		// cast throw a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The box spans 32 blocks on each axis. For example, x = 10 gives a box from -6 to 26, and
		// y = 64 gives 48 to 80.
		for (LivingEntity entityiterator : world.func_217357_a(LivingEntity.class, new AxisAlignedBB(x - 16, y - 16, z - 16, x + 16, y + 16, z + 16))) {
			// Every PlayerEntity is skipped, including the one using the pickaxe, so only mobs and
			// other non-player living entities are affected.
			if (!(entityiterator instanceof PlayerEntity))
				entityiterator.func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 300, (int) 5, (false), (false)));
		}
	}
}
