// Stand-in of Minecraft 1.16.5 for The Invisible Unknown: only the members the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		public static final IFeatureConfig field_243977_a = new IFeatureConfig() {
			@Override
			public String toString() {
				return "grass_patch";
			}
		};
	}

	public static class Placements {
		/**
		 * Each is a single placement with a null config, where Minecraft chains real placements.
		 */
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<Object>("heightmap_square").func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244002_m = new Placement<Object>("heightmap_spread_double_square").func_227446_a_(null);
	}
}
