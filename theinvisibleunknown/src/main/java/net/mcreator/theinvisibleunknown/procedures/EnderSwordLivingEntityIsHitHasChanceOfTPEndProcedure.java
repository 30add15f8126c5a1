/*
 * Moves the entity from dependencies into the World.field_234920_i_ dimension on the server side,
 * most of the times it is called.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EnderSwordLivingEntityIsHitHasChanceOfTPEndProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure EnderSwordLivingEntityIsHitHasChanceOfTPEnd!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = entity.field_70170_p;
		// Three gates apply in order: field_72995_K false, not already in World.field_234920_i_,
		// and Math.random() below 0.996. So about 996 calls in 1000 move the entity.
		if (!world.field_72995_K && !World.field_234920_i_.equals(world.func_234923_W_()) && Math.random() < 0.996)
			entity.changeDimension(world.func_73046_m().func_71218_a(World.field_234920_i_));
	}
}
