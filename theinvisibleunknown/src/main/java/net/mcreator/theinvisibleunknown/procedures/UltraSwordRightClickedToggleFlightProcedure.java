/*
 * Toggles a player's permission to fly each time it runs, then sends the updated abilities to the
 * client. It needs both "entity" and "itemstack" entries to be present and non-null. Entities that
 * are not players are ignored.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.entity.player.PlayerEntity;

public class UltraSwordRightClickedToggleFlightProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure UltraSwordRightClickedToggleFlight!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency itemstack for procedure UltraSwordRightClickedToggleFlight!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-creative player who may fly loses both the permission and current flight. Anyone
		// else is granted the permission, which a creative player already has.
		if (entity instanceof PlayerEntity) {
			PlayerAbilities abilities = ((PlayerEntity) entity).field_71075_bZ;
			// a creative player keeps his flight
			if (abilities.field_75101_c && !abilities.field_75098_d) {
				abilities.field_75101_c = false;
				abilities.field_75100_b = false;
			} else {
				// Only field_75101_c is set here, so field_75100_b stays as it was until the
				// player starts flying.
				abilities.field_75101_c = true;
			}
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
