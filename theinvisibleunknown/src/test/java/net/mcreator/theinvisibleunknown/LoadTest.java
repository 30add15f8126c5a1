/*
 * Checks the whole mod load in one pass: the element list read by reflection from the mod
 * instance, the count and contents of each registry, injected item holders, biome setup entries
 * and client renderers. Every count is exact, so adding or removing an element, block, item,
 * entity or other registry entry changes one of these numbers.
 */
package net.mcreator.theinvisibleunknown;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theinvisibleunknown.item.ChlorophytePickaxeItem;
import net.minecraft.item.PickaxeItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	@Test
	void everyElementFoundOrderedRegisteredAndSetUp() throws ReflectiveOperationException {
		// elements is a private field of the mod, so reflection is the way to reach the loaded
		// element list.
		Field f = TheInvisibleUnknownMod.class.getDeclaredField("elements");
		f.setAccessible(true);
		List<TheInvisibleUnknownModElements.ModElement> elements = ((TheInvisibleUnknownModElements) f.get(ModTest.LOADER.mod)).elements;
		assertEquals(130, elements.size()); // every @ModElement.Tag class of the mod
		assertTrue(elements.stream().anyMatch(e -> e instanceof ChlorophytePickaxeItem));
		// A strict < 0 between each pair of neighbours proves both that the list is sorted and
		// that no two elements compare equal.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).compareTo(elements.get(i)) < 0, "sorted by unique sortid");

		has(ForgeRegistries.BLOCKS, 13, "demitronite", "hog_log", "luminite_block", "void_dimension_portal");
		has(ForgeRegistries.ITEMS, 138, "chlorophyte_pickaxe", "luminite", "cosmos_armor_helmet", "demitronite", "vonarite_spawn_egg");
		has(ForgeRegistries.ENTITIES, 25, "hes_black_phase_4", "ghost", "entitybulletblaster");
		has(ForgeRegistries.POTIONS, 2, "flight", "sugar_rush");
		has(ForgeRegistries.ENCHANTMENTS, 1, "life_steal");
		has(ForgeRegistries.BIOMES, 2, "grave_biome", "hog_biome");
		has(ForgeRegistries.FEATURES, 1, "demitronite");
		has(ForgeRegistries.TREE_DECORATOR_TYPES, 3, "hog_biome_lvtd", "hog_biome_tvtd", "hog_biome_ctd");

		// @ObjectHolder injection
		assertSame(ModTest.item("chlorophyte_pickaxe"), ChlorophytePickaxeItem.block);
		// The level is read twice, once through the tier and once through getHarvestLevel, and
		// both must give 14. The null player and null state show that the harvest-level lookup
		// needs neither.
		assertEquals(14, ((PickaxeItem) ChlorophytePickaxeItem.block).func_200891_e().func_200925_d());
		assertEquals(14, ChlorophytePickaxeItem.block.getHarvestLevel(ModTest.stack("chlorophyte_pickaxe"), ToolType.PICKAXE, null, null));

		// setup: the biomes entered in BiomeManager (COOL 4, WARM 6)
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).stream()
				.anyMatch(e -> e.itemWeight == 4 && e.getKey().func_240901_a_().equals(id("grave_biome"))));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.anyMatch(e -> e.itemWeight == 6 && e.getKey().func_240901_a_().equals(id("hog_biome"))));

		// a renderer for every entity type
		assertEquals(new HashSet<>(ForgeRegistries.ENTITIES.getValues()), ModTest.LOADER.renderers.keySet());
		// Key-set equality would still pass with a null renderer mapped to a type, so nulls are
		// ruled out separately.
		assertFalse(ModTest.LOADER.renderers.containsValue(null));
	}

	/**
	 * Checks the exact key count, that every key is in the mod's namespace, and that each named
	 * entry resolves. The registry type's simple name labels a count mismatch, and each name
	 * labels its own lookup failure.
	 */
	private static void has(IForgeRegistry<?> registry, int count, String... names) {
		assertEquals(count, registry.getKeys().size(), registry.getRegistrySuperType().getSimpleName());
		assertTrue(registry.getKeys().stream().allMatch(k -> k.getNamespace().equals("the_invisible_unknown")));
		for (String name : Arrays.asList(names))
			assertNotNull(registry.getValue(id(name)), name);
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation("the_invisible_unknown", name);
	}
}
