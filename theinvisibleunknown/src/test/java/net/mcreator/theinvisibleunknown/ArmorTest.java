/*
 * Checks the mod's armor through the game's registries and a ticking server player. The first test
 * walks every registered ArmorItem and requires its name to be its material name plus a piece
 * name. It also checks that durability and enchantability come from the material, that each piece
 * is repairable by some item, and that the material names form exactly seven sets. The other two
 * tests put pieces into a player's armor slots, run one or more player ticks, and read the
 * resulting potion effects and flight abilities.
 */
package net.mcreator.theinvisibleunknown;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.theinvisibleunknown.potion.FlightPotionEffect;
import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	/**
	 * The array position is the armor inventory slot, so index 0 is boots and index 3 is helmet.
	 * The wear helper and the name-to-slot lookup both rely on this order.
	 */
	private static final String[] PIECES = { "boots", "leggings", "chestplate", "helmet" }; // armor index 0..3

	@Test
	void sevenSetsCarryTheirMaterial() {
		IArmorMaterial luminite = ((ArmorItem) ModTest.item("luminite_armor_helmet")).func_200880_d();
		TreeSet<String> sets = new TreeSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			String name = item.getRegistryName().getPath();
			IArmorMaterial material = ((ArmorItem) item).func_200880_d();
			// The suffix after the last underscore picks the slot. For example,
			// "luminite_armor_helmet" gives "helmet", which is index 3 and so the head slot.
			EquipmentSlotType slot = EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, Arrays.asList(PIECES).indexOf(name.substring(name.lastIndexOf('_') + 1)));
			ItemStack stack = new ItemStack(item);
			sets.add(material.func_200897_d());
			// The name is rebuilt from the material and slot. For the helmet, "luminite_armor"
			// plus "_" plus PIECES[3] must equal "luminite_armor_helmet".
			assertEquals(material.func_200897_d() + "_" + PIECES[slot.func_188454_b()], name);
			// A stack's maximum damage must equal the material's durability for that slot.
			assertEquals(material.func_200896_a(slot), stack.func_77958_k(), name);
			assertEquals(material.func_200900_a(), item.func_77619_b(), name);
			assertFalse(item.func_82789_a(stack, new ItemStack(Items.field_151042_j)), name);
			assertTrue(ForgeRegistries.ITEMS.getValues().stream().anyMatch(m -> item.func_82789_a(stack, new ItemStack(m))), name);
		}
		// The TreeSet removes duplicates, so four pieces sharing one material add a single name.
		// The comparison therefore fixes the exact set of materials.
		assertEquals(new TreeSet<>(Arrays.asList("bloody_armor", "bloody_gem_armor", "cosmos_armor", "demitronite_1_armor", "ectoplasmic_armor",
				"luminite_armor", "magnesium_1_armor")), sets);

		// The durabilities read as a per-slot base times the set's factor. The head base is 11,
		// feet 13 and chest 16, with a factor of 1024 for luminite and 155 for cosmos.
		assertEquals(11 * 1024, ModTest.stack("luminite_armor_helmet").func_77958_k());
		assertEquals(13 * 1024, ModTest.stack("luminite_armor_boots").func_77958_k());
		assertEquals(243, luminite.func_200902_b(EquipmentSlotType.HEAD));
		assertEquals(686, luminite.func_200902_b(EquipmentSlotType.CHEST));
		assertEquals(6.5f, luminite.func_200901_e());
		assertEquals(5f, luminite.func_230304_f_());
		IArmorMaterial cosmos = ((ArmorItem) ModTest.item("cosmos_armor_boots")).func_200880_d();
		assertEquals(16 * 155, ModTest.stack("cosmos_armor_chestplate").func_77958_k());
		assertEquals(63, cosmos.func_200902_b(EquipmentSlotType.LEGS));
		assertEquals(1.1f, cosmos.func_200901_e());
		assertTrue(ModTest.item("cosmos_armor_leggings").func_82789_a(ModTest.stack("cosmos_armor_leggings"), ModTest.stack("cosmos_ingot")));
	}

	@Test
	void luminitePiecesGiveTheirEffects() {
		ServerPlayerEntity player = ModTest.player(ModTest.world());
		// Slots 1, 2 and 3 hold the leggings, chestplate and helmet, leaving the boots slot empty.
		wear(player, "luminite_armor", 1, 2, 3);
		// One player tick is enough for each worn piece to apply its effect.
		player.func_70071_h_();
		assertEffect(player, Effects.field_76439_r, 0); // helmet: night vision
		assertEffect(player, Effects.field_76429_m, 1); // chestplate: resistance
		assertEffect(player, Effects.field_76424_c, 1); // leggings: speed
	}

	@Test
	void fullCosmosSetLetsItsWearerFly() {
		ServerPlayerEntity player = ModTest.player(ModTest.world());
		PlayerAbilities abilities = player.field_71075_bZ;
		wear(player, "cosmos_armor", 1, 2, 3);
		player.func_70071_h_();
		assertFalse(abilities.field_75101_c, "three pieces are not enough");
		// Filling slot 0 with the boots completes the set on top of the three pieces already worn.
		wear(player, "cosmos_armor", 0);
		for (int i = 0; i < 5; i++) {
			player.func_70071_h_();
			assertTrue(player.func_70644_a(FlightPotionEffect.potion));
			assertTrue(abilities.field_75101_c);
			assertTrue(abilities.field_75100_b || i == 0, "flight holds while renewed");
			// player.flyingSent must follow the server's flying flag on each tick.
			assertEquals(abilities.field_75100_b, player.flyingSent, "the client is told he flies");
			// This stands in for the player starting to fly before the next tick.
			abilities.field_75100_b = true;
		}
		// Emptying the boots slot breaks the set. Within three ticks the effect, the permission
		// and the flying flag must all be gone.
		player.field_71071_by.field_70460_b.set(0, ItemStack.field_190927_a);
		for (int i = 0; i < 3; i++)
			player.func_70071_h_();
		assertFalse(player.func_70644_a(FlightPotionEffect.potion));
		assertFalse(abilities.field_75101_c);
		assertFalse(abilities.field_75100_b);

		ServerPlayerEntity creative = ModTest.player(ModTest.world());
		// This creative player can already fly before any armor is worn.
		creative.field_71075_bZ.field_75098_d = creative.field_71075_bZ.field_75101_c = true;
		wear(creative, "cosmos_armor", 0, 1, 2, 3);
		creative.func_70071_h_();
		// Removing the helmet from slot 3 breaks the set. Creative flight must still survive the
		// next three ticks.
		creative.field_71071_by.field_70460_b.set(3, ItemStack.field_190927_a);
		for (int i = 0; i < 3; i++)
			creative.func_70071_h_();
		assertTrue(creative.field_71075_bZ.field_75101_c, "creative players keep flight");
	}

	/**
	 * Each slot number also picks the piece name through PIECES. For example, slot 0 with
	 * "cosmos_armor" loads "cosmos_armor_boots".
	 */
	private static void wear(ServerPlayerEntity player, String set, int... slots) {
		for (int slot : slots)
			player.field_71071_by.field_70460_b.set(slot, ModTest.stack(set + "_" + PIECES[slot]));
	}

	/**
	 * The test fails if the effect is absent, and otherwise compares its amplifier.
	 */
	private static void assertEffect(ServerPlayerEntity player, Effect effect, int amplifier) {
		EffectInstance e = player.func_70660_b(effect);
		assertNotNull(e);
		assertEquals(amplifier, e.func_76458_c());
	}
}
