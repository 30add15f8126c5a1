/*
 * Spawns a HesBlackPhase5EXTREMEEntity.CustomEntity at the given coordinates on the server, using
 * the static entity type from that class. x, y, z and world are required in that order; each
 * coordinate may be an Integer or a Double.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.mcreator.theinvisibleunknown.entity.HesBlackPhase5EXTREMEEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class HesBlackPhase4EntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency x for procedure HesBlackPhase4EntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency y for procedure HesBlackPhase4EntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency z for procedure HesBlackPhase4EntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency world for procedure HesBlackPhase4EntityDies!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// When field_72995_K is true there is no spawn, so a client-side call leaves the world
		// unchanged.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new HesBlackPhase5EXTREMEEntity.CustomEntity(HesBlackPhase5EXTREMEEntity.entity, world);
			// The fourth argument is nextFloat() * 360F, a value in [0, 360), and the fifth is 0;
			// coordinates are not floored.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			// The new entity is added to the same world it was constructed with.
			world.func_217376_c(entityToSpawn);
		}
	}
}
