/*
 * Checks the mod's tools and armour against their declared tiers and repair materials, reads
 * attribute modifiers and tooltips, and tests the combined pickaxe and the iron fishing rod. The
 * walk covers every TieredItem in the item registry and fixes the total at 53. ORE is read once,
 * when the class loads. Because it goes through ModTest.LOADER, the mod is loaded before that
 * lookup runs.
 */
package net.mcreator.theinvisibleunknown;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	/** Demitronite ore: needs a pickaxe of harvest level 10 */
	private static final BlockState ORE = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ModTest.LOADER.modId, "demitronite")).func_176223_P();

	@Test
	void everyToolCarriesItsTier() {
		// Candidate repair materials: every registered item plus three vanilla ones, so that a
		// tier whose ingredient is one of those three can still find a match.
		List<Item> materials = Stream.concat(ForgeRegistries.ITEMS.getValues().stream(),
				Stream.of(Items.field_222083_lx, Items.field_151129_at, Items.field_151079_bi)).collect(Collectors.toList());
		int tools = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof TieredItem))
				continue;
			tools++;
			String name = item.getRegistryName().getPath();
			IItemTier tier = ((TieredItem) item).func_200891_e();
			ItemStack stack = new ItemStack(item);
			assertEquals(tier.func_200926_a(), stack.func_77958_k(), name);
			assertEquals(tier.func_200927_e(), item.func_77619_b(), name);
			// The vanilla item here is the negative case, and no tool may be repaired by it.
			assertFalse(item.func_82789_a(stack, new ItemStack(Items.field_151042_j)), name);
			if (tier.func_200924_f() != Ingredient.field_193370_a) // its material is a registered item
				assertTrue(materials.stream().anyMatch(m -> item.func_82789_a(stack, new ItemStack(m))), name);
			if (item instanceof PickaxeItem) {
				// Compares two booleans, so the test fails both when a pickaxe below level 10 can
				// harvest the ore and when one at level 10 or above cannot.
				assertEquals(tier.func_200925_d() >= 10, item.func_150897_b(ORE), name);
				// The value reported for the ore must equal the tier's own value, with no bonus
				// from the item.
				assertEquals(tier.func_200928_b(), item.func_150893_a(stack, ORE), name);
			}
		}
		assertEquals(53, tools);

		Item battleAxe = ModTest.item("arganium_battle_axe");
		assertEquals(1 + 30.1, modifier(ModTest.item("chlorophyte_pickaxe"), Attributes.field_233823_f_), 1e-4);
		assertEquals(1 + 20.7, modifier(battleAxe, Attributes.field_233823_f_), 1e-4);
		assertEquals(-1.1, modifier(battleAxe, Attributes.field_233825_h_), 1e-4);
		assertEquals(Arrays.asList("It's hot", "Burns your enemies when hit"), tooltip("arganium_battle_axe"));
		assertEquals(Arrays.asList("It looks weak"), tooltip("chlorophyte_pickaxe"));
		// Exactly 15 items show any tooltip line. tooltip passes nulls for the world and the flag,
		// so every item's tooltip code has to accept them without failing.
		assertEquals(15, ForgeRegistries.ITEMS.getKeys().stream().filter(k -> !tooltip(k.getPath()).isEmpty()).count());
	}

	@Test
	void newMaterialItemsRepairToolsAndArmor() {
		for (String tool : new String[] { "luminite_pickaxe", "luminite_sword", "luminite_armor_helmet", "luminite_armor_chestplate",
				"luminite_armor_leggings", "luminite_armor_boots" })
			assertTrue(ModTest.item(tool).func_82789_a(ModTest.stack(tool), ModTest.stack("luminite")), tool);
		assertTrue(ModTest.item("onytrix_sword").func_82789_a(ModTest.stack("onytrix_sword"), ModTest.stack("luminite_block")));
		Item toblerone = ModTest.item("toblerone_sword");
		assertTrue(toblerone.func_82789_a(ModTest.stack("toblerone_sword"), ModTest.stack("chocolate")));
		assertTrue(toblerone.func_82789_a(ModTest.stack("toblerone_sword"), ModTest.stack("toblerone")));
		assertFalse(toblerone.func_82789_a(ModTest.stack("toblerone_sword"), ModTest.stack("luminite")));
	}

	@Test
	void combinedPickaxeAndIronFishingRod() {
		ServerWorld world = ModTest.world();
		ServerPlayerEntity player = ModTest.player(world);
		ItemStack pick = ModTest.stack("combined_pickaxe");
		player.func_184611_a(Hand.MAIN_HAND, pick);
		@SuppressWarnings("unchecked")
		LivingEntity mob = ModTest.spawn((EntityType<LivingEntity>) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_invisible_unknown:entity_303")),
				world, 1.5, 64, 0.5);
		float health = mob.func_110143_aJ();
		player.func_71059_n(mob);
		assertEquals(health - 46, mob.func_110143_aJ(), 1e-3); // player's 1 + the pickaxe's 45
		// The count rises by one for the attack and by one more for the block mined below.
		assertEquals(1, pick.func_77952_i());
		Item item = pick.func_77973_b();
		// ORE is passed as the mined state even though stone is at that position, so the item's
		// handling goes by the state it is given.
		assertTrue(item.func_179218_a(pick, world, ORE, new BlockPos(0, 63, 0), player));
		assertEquals(2, pick.func_77952_i());
		assertEquals(57654, pick.func_77958_k());
		assertTrue(item.func_150897_b(ORE));
		assertEquals(5364.5f, item.func_150893_a(pick, ORE));
		assertEquals(84.6, modifier(item, Attributes.field_233825_h_), 1e-4);
		assertEquals(42331, item.func_77619_b());

		Item rod = ModTest.item("iron_fishing_rod");
		assertEquals(16, rod.func_77619_b());
		// Repaired by the vanilla item, but not by the mod's steel.
		assertTrue(rod.func_82789_a(new ItemStack(rod), new ItemStack(Items.field_151042_j)));
		assertFalse(rod.func_82789_a(new ItemStack(rod), ModTest.stack("steel")));
		assertEquals(Arrays.asList("What can it do??"), tooltip("iron_fishing_rod"));
	}

	/**
	 * Sums every main-hand modifier on the attribute, so a value split across several modifiers
	 * still matches the expected total.
	 */
	private static double modifier(Item item, Attribute attribute) {
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	private static List<String> tooltip(String name) {
		List<ITextComponent> lines = new ArrayList<>();
		// The world and the tooltip flag are passed as null, and the lines are read back as plain
		// strings.
		ModTest.item(name).func_77624_a(ModTest.stack(name), null, lines, null);
		return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}
}
