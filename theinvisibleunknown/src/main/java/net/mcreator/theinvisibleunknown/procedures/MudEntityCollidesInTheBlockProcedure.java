package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;

public class MudEntityCollidesInTheBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure MudEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Passes null and a vector of 0.25, about 0.05 and 0.25, so the y part is one fifth of the
		// x and z parts.
		entity.func_213295_a(null, new Vector3d(0.25, 0.05000000074505806, 0.25));
		// Runs after the vector call; any result of func_70097_a is not used.
		entity.func_70097_a(DamageSource.field_76377_j, (float) 3);
	}
}
