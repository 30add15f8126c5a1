/*
 * Checks the grave and hog biomes as registered. It covers their colors, surface blocks, rain, mob
 * spawns, features and ambient particle, along with the hog tree's decorators and what those
 * decorators place. The shared server world W is where trees are grown. The helpers look biomes
 * and blocks up in the mod's namespace and find a biome's tree feature. Trees are grown with a
 * Random whose nextFloat always returns a chosen value, so decorator chance checks come out the
 * same way on every run.
 */
package net.mcreator.theinvisibleunknown;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.theinvisibleunknown.entity.GhostEntity;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BiomesTest {
	/**
	 * All tests in this class share one world. Each tree is therefore grown at its own x position
	 * so they don't overlap.
	 */
	static final ServerWorld W = ModTest.world();

	static ResourceLocation rl(String n) {
		return new ResourceLocation("the_invisible_unknown", n);
	}

	static Block block(String n) {
		return ForgeRegistries.BLOCKS.getValue(rl(n));
	}

	/**
	 * Returns the first vegetal-decoration feature built from Feature.field_236291_c_. Its config
	 * is cast to BaseTreeFeatureConfig elsewhere.
	 */
	static ConfiguredFeature<?, ?> tree(Biome b) {
		for (Supplier<ConfiguredFeature<?, ?>> s : b.func_242440_e().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION))
			if (s.get().feature == Feature.field_236291_c_)
				return s.get();
		// A biome without such a feature gives null, and callers then fail when reading its
		// config.
		return null;
	}

	/**
	 * Each expected value is checked by identity or equality against the registered biome. The
	 * biome name is the failure message.
	 */
	static void check(String name, int fog, int water, Block top, Block under, Biome.RainType rain) {
		Biome b = ForgeRegistries.BIOMES.getValue(rl(name));
		BiomeAmbience a = b.func_235089_q_();
		assertEquals(fog, a.fogColor, name);
		assertEquals(water, a.waterColor, name);
		SurfaceBuilderConfig s = (SurfaceBuilderConfig) b.func_242440_e().getSurfaceBuilder().config;
		assertSame(top, s.top.func_177230_c(), name);
		assertSame(under, s.under.func_177230_c(), name);
		// Both biomes must grow trees whose trunk is the mod's hog_log block.
		assertSame(block("hog_log"), ((BaseTreeFeatureConfig) tree(b).config).trunkProvider.state.func_177230_c(), name);
		assertEquals(rain, b.func_201851_b(), name);
	}

	@Test
	void graveAndHogBiomesRegisteredWithTheirSettings() {
		check("grave_biome", -14477545, -14144477, Blocks.field_196658_i, Blocks.field_196660_k, Biome.RainType.RAIN);
		check("hog_biome", -13290187, -16777216, block("hog_grass"), block("hog_dirt"), Biome.RainType.NONE);
		Biome grave = ForgeRegistries.BIOMES.getValue(rl("grave_biome")), hog = ForgeRegistries.BIOMES.getValue(rl("hog_biome"));
		// This takes the first monster spawner for GhostEntity and fails if the grave biome has
		// none.
		MobSpawnInfo.Spawners ghost = grave.func_242433_b().func_242559_a(EntityClassification.MONSTER).stream().filter(s -> s.type == GhostEntity.entity)
				.findFirst().get();
		assertEquals(9, ghost.itemWeight);
		assertEquals(2, ghost.maxCount);
		// The grave biome must have exactly two vegetal-decoration features.
		assertEquals(2, grave.func_242440_e().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		assertSame(ParticleTypes.field_197601_L, hog.func_235089_q_().particle.particle);
		// This passes if the hog biome's defaults hold these three names, whatever else they
		// contain.
		assertTrue(hog.func_242440_e().defaults.containsAll(java.util.Arrays.asList("caves_and_canyons", "overworld_ores", "frozen_top_layer")));
	}

	@Test
	void hogTreeDecoratorsRegisteredAndCocoaDecoratorPlacesIronAtTrunkBase() {
		for (String n : new String[] {"hog_biome_lvtd", "hog_biome_tvtd", "hog_biome_ctd"})
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(rl(n)), n);
		ConfiguredFeature<?, ?> tree = tree(ForgeRegistries.BIOMES.getValue(rl("hog_biome")));
		// The three decorators registered above must all be attached to the hog tree.
		assertEquals(3, ((BaseTreeFeatureConfig) tree.config).decorators.size());
		for (float f : new float[] {0.1f, 0.5f}) {
			// f = 0.1 grows at x = 100 and f = 0.5 grows at x = 110. Both are away from positions
			// used by other tests in this shared world.
			BlockPos o = new BlockPos(f < 0.2f ? 100 : 110, 64, 100); // away from the other tests' spots
			grow(tree, f, o);
			assertSame(block("hog_log"), W.func_180495_p(o).func_177230_c());
			// Blocks.field_150339_S is expected on all four sides of the trunk for y 0 to 2 when f
			// = 0.1. It is never expected at y = 3, and never at any height when f = 0.5.
			for (int y = 0; y <= 3; y++)
				for (BlockPos p : new BlockPos[] {o.func_177982_a(1, y, 0), o.func_177982_a(-1, y, 0), o.func_177982_a(0, y, 1), o.func_177982_a(0, y, -1)})
					assertEquals(f < 0.2f && y <= 2, W.func_180495_p(p).func_177230_c() == Blocks.field_150339_S, f + " " + p);
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	static void grow(ConfiguredFeature<?, ?> tree, float f, BlockPos o) {
		// The seed of 1 fixes every other random draw, while nextFloat always returns f.
		Random r = new Random(1) {
			@Override
			public float nextFloat() {
				// Every nextFloat call returns the same value, so a chance test against a
				// threshold between 0.1 and 0.5 passes for one run and fails for the other.
				return f;
			}
		};
		((Feature) tree.feature).func_241855_a(W, null, r, o, tree.config);
	}
}
