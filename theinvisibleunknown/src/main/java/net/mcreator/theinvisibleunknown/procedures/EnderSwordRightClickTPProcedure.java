/*
 * Handles two actions. When func_70093_af is true, it ray-traces with 64 and moves the entity onto
 * the block hit; otherwise, on the server only, it swaps dimensions.
 */
package net.mcreator.theinvisibleunknown.procedures;

import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EnderSwordRightClickTPProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheInvisibleUnknownMod.LOGGER.warn("Failed to load dependency entity for procedure EnderSwordRightClickTP!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = entity.field_70170_p;
		if (entity.func_70093_af()) {
			// This branch has no field_72995_K check, so it runs on either side; a result that is
			// not BLOCK moves nothing.
			RayTraceResult result = entity.func_213324_a(64, 1f, false);
			if (result.func_216346_c() == RayTraceResult.Type.BLOCK) {
				BlockPos pos = ((BlockRayTraceResult) result).func_216350_a();
				// Puts the entity on the middle of the block's top: a hit at (10, 64, -3) moves it
				// to (10.5, 65, -2.5).
				entity.func_70634_a(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5);
			}
		} else if (!world.field_72995_K) {
			RegistryKey<World> here = world.func_234923_W_();
			RegistryKey<World> destination = null;
			// World.field_234918_g_ and World.field_234919_h_ lead to World.field_234920_i_, which
			// leads back to World.field_234918_g_. Any other dimension leaves destination null.
			if (World.field_234918_g_.equals(here) || World.field_234919_h_.equals(here))
				destination = World.field_234920_i_;
			else if (World.field_234920_i_.equals(here))
				destination = World.field_234918_g_;
			if (destination != null)
				entity.changeDimension(world.func_73046_m().func_71218_a(destination));
		}
	}
}
