/*
 * Checks the demitronite block's stats and drops, and where its ore feature may place ore across
 * dimensions. It also checks that a list of mod blocks have items and drop themselves. Drops are
 * computed through each block's loot table from a context holding only the shared world W. The ore
 * test runs the configured feature directly on prepared single blocks and checks whether each
 * block was replaced.
 */
package net.mcreator.theinvisibleunknown;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import net.mcreator.theinvisibleunknown.block.DemitroniteBlock;
import net.mcreator.theinvisibleunknown.world.biome.HogBiomeBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static final ServerWorld W = ModTest.world();
	static final ResourceLocation DEMITRONITE = new ResourceLocation("the_invisible_unknown", "demitronite");

	/**
	 * This is the loot for the block's default state, built from a context that supplies only the
	 * world.
	 */
	static List<ItemStack> drops(Block b) {
		return b.func_220076_a(b.func_176223_P(), new LootContext.Builder(W));
	}

	@Test
	void demitroniteBlockDropsSevenFragments() {
		Block b = DemitroniteBlock.block;
		assertSame(b, ForgeRegistries.BLOCKS.getValue(DEMITRONITE));
		// Hardness and light value are read with null world and position.
		assertEquals(33.05f, b.func_176223_P().func_185887_b(null, null));
		assertEquals(4, b.func_176223_P().getLightValue(null, null));
		List<ItemStack> d = drops(b);
		assertEquals(1, d.size());
		assertSame(ModTest.item("demitronite_fragment"), d.get(0).func_77973_b());
		assertEquals(7, d.get(0).func_190916_E());
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void demitroniteOreReplacesStoneGraniteDioriteInItsDimensionsOnly() {
		// The ore feature is registered under the same name as the block, "demitronite", in both
		// the configured-feature and feature registries.
		ConfiguredFeature<?, ?> cf = WorldGenRegistries.field_243653_e.func_82594_a(DEMITRONITE);
		assertSame(ForgeRegistries.FEATURES.getValue(DEMITRONITE), cf.feature);
		// The hog biome must list this exact configured instance among its underground ores.
		assertTrue(HogBiomeBiome.biome.func_242440_e().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream().anyMatch(s -> s.get() == cf));
		RegistryKey<World> ores = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_invisible_unknown:the_dimension_of_ores"));
		Block[] blocks = {Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196655_f, Blocks.field_196660_k, Blocks.field_150343_Z};
		// The test runs over three vanilla World keys plus the ores dimension, and for each key
		// over all five blocks.
		for (RegistryKey<World> key : new RegistryKey[] {World.field_234918_g_, World.field_234919_h_, World.field_234920_i_, ores})
			for (int i = 0; i < blocks.length; i++) {
				ServerWorld w = ModTest.world(key);
				// Each case puts one block at this spot and then runs the feature there with
				// Random(i).
				BlockPos p = new BlockPos(0, 100, 200);
				w.func_175656_a(p, blocks[i].func_176223_P());
				boolean placed = ((Feature) cf.feature).func_241855_a(w, null, new Random(i), p, cf.config);
				// Ore is expected only outside the ores dimension and only on the first three
				// blocks of the array. Otherwise the block must stay unchanged.
				boolean expected = key != ores && i < 3;
				assertEquals(expected, placed, key + " " + blocks[i]);
				assertSame(expected ? DemitroniteBlock.block : blocks[i], w.func_180495_p(p).func_177230_c());
			}
	}

	@Test
	void hogSetAndOtherBlocksHaveItemsAndDropThemselves() {
		for (String n : new String[] {"hog_button", "hog_fence", "hog_fence_gate", "hog_leaves", "hog_dirt", "hardened_piss_block", "a_weird_block",
				"hog_log", "hog_grass", "luminite_block"}) {
			Block b = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_invisible_unknown", n));
			// Each block's item must be the registered item of the same name.
			assertSame(ModTest.item(n), b.func_199767_j(), n);
			List<ItemStack> d = drops(b);
			// Each block must drop exactly one stack holding one of its own item.
			assertEquals(1, d.size(), n);
			assertSame(ModTest.item(n), d.get(0).func_77973_b(), n);
			assertEquals(1, d.get(0).func_190916_E(), n);
		}
	}
}
