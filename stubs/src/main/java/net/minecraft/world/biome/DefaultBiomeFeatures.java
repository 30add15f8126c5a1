// Stand-in of Minecraft 1.16.5 for The Invisible Unknown: only the members the mod calls.
package net.minecraft.world.biome;

// Records which vanilla group was added; the vanilla features themselves are not modelled.
public class DefaultBiomeFeatures {
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.defaults.add("frozen_top_layer");
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.defaults.add("caves_and_canyons");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.defaults.add("overworld_ores");
	}
}
