// Stand-in of Minecraft 1.16.5 for The Invisible Unknown: only the members the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = named("tree", new TreeFeature());
	// Grass patches are not modelled: places nothing.
	public static final Feature<IFeatureConfig> field_227248_z_ = named("random_patch", new Feature<IFeatureConfig>(null) {
		@Override
		public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, IFeatureConfig config) {
			return false;
		}
	});

	/**
	 * The codec is ignored, so this stub keeps none for the feature, unlike Minecraft.
	 */
	public Feature(Codec<FC> codec) {
	}

	private static <F extends Feature<?>> F named(String name, F feature) {
		feature.setRegistryName("minecraft:" + name);
		return feature;
	}

	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public static boolean func_236297_b_(IBlockReader world, BlockPos pos) {
		return world.func_180495_p(pos).func_196958_f();
	}
}
