package net.mcreator.theinvisibleunknown;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import net.mcreator.theinvisibleunknown.entity.HesBlackPhase5EXTREMEEntity;
import net.mcreator.theinvisibleunknown.world.biome.GraveBiomeBiome;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.Explosion;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * Shared by all tests. empty() gets the same server world back from ModTest.world() and clears
	 * it before each test.
	 */
	static final ServerWorld W = ModTest.world();
	// name, health, speed, attack, armor, biome spawn weight (0: none), drop ("": none), damage types refused ("egg": has a spawn egg)
	static final String[][] MOBS = {
			{"abandoned_knight_of_the_cosmos", "985", "0.4", "6", "0", "1", "cosmos_ingot", "egg cactus drown anvil wither"},
			{"black_entity", "1024", "0.3", "11", "100", "0", "", "fall cactus drown lightningBolt explosion anvil wither"},
			{"brown_lost_soul", "78", "0.4", "8", "12.7", "2", "brown_soul", "egg cactus drown"},
			{"cyan_lost_soul", "99", "0.7", "12", "14.1", "2", "blue_soul", "egg cactus drown"},
			{"red_lost_soul", "142", "0.6", "15", "22.6", "2", "red_soul", "egg cactus drown"},
			{"vonarites_lost_soul", "154", "0.6", "19", "16.2", "2", "purple_soul", "egg cactus drown"},
			{"hes_black_phase_4", "1024", "0.4", "28", "100", "0", "luminite", "egg fall cactus drown lightningBolt explosion anvil wither"},
			{"hes_black_phase_5_extreme", "1024", "1.2", "32", "100", "0", "", "egg fall cactus drown lightningBolt explosion anvil wither"},
			{"invisible_warrior", "55", "0.5", "3", "4", "3", "trapped_souls", "egg"},
			{"vonarite", "967", "0.4", "19", "67.8", "2", "vonarites_soul", "egg drown"},
			{"dark_mage", "40", "0.3", "6", "0", "0", "", ""},
			{"entity_303", "100", "0.35", "10", "0", "0", "", ""},
			{"ghost", "20", "0.3", "3", "0", "0", "", ""},
			{"hes_black_clones", "30", "0.35", "5", "0", "0", "", ""},
			{"hes_black_phase_2", "300", "0.35", "12", "0", "0", "", ""},
			{"hes_black_phase_3", "500", "0.4", "18", "0", "0", "", ""},
			{"weird_thing", "50", "0.3", "6", "0", "0", "", ""}};
	/**
	 * The null entry stands for an explosion. It is set off in the world instead of being dealt as
	 * a direct hit, and is named "explosion" to match the refused lists.
	 */
	static final DamageSource[] SOURCES = {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
			DamageSource.field_180137_b, null, DamageSource.field_82728_o, DamageSource.field_82727_n, DamageSource.field_76377_j};

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_invisible_unknown", name));
	}

	static MobEntity mob(String name, double y) {
		return (MobEntity) ModTest.spawn(type(name), W, 0.5, y, 0.5);
	}

	static List<Entity> all() {
		return W.func_217357_a(Entity.class, new AxisAlignedBB(-99, 0, -99, 99, 255, 99));
	}

	@BeforeEach
	void empty() {
		ModTest.world();
	}

	@Test
	void mobsHaveAttributesGoalsEggsAndBiomeSpawns() {
		for (String[] m : MOBS) {
			MobEntity e = mob(m[0], 64);
			// The mob is fresh, so its current health is the table's health value.
			assertEquals(Double.parseDouble(m[1]), e.func_110143_aJ(), 1e-3, m[0]);
			assertEquals(Double.parseDouble(m[2]), e.func_233637_b_(Attributes.field_233821_d_), 1e-3, m[0]);
			assertEquals(Double.parseDouble(m[3]), e.func_233637_b_(Attributes.field_233823_f_), 1e-3, m[0]);
			assertEquals(Double.parseDouble(m[4]), e.func_233637_b_(Attributes.field_233826_i_), 1e-3, m[0]);
			assertTrue(e.field_70714_bg.goals.stream().anyMatch(g -> g.goal instanceof MeleeAttackGoal), m[0]);
			assertFalse(e.field_70715_bh.goals.isEmpty(), m[0]);
			assertEquals(m[7].contains("egg"), ModTest.item(m[0] + "_spawn_egg") instanceof SpawnEggItem, m[0]);
			int weight = Integer.parseInt(m[5]);
			// Only mobs with a biome weight register a ground placement; for the rest the lookup
			// must give null.
			assertEquals(weight > 0 ? EntitySpawnPlacementRegistry.PlacementType.ON_GROUND : null, EntitySpawnPlacementRegistry.func_209344_a(type(m[0])), m[0]);
			if (weight > 0) // the mob adds itself to every biome loaded, here the mod's Grave biome
				assertTrue(GraveBiomeBiome.biome.func_242433_b().func_242559_a(EntityClassification.MONSTER).stream()
						.anyMatch(x -> x.type == type(m[0]) && x.itemWeight == weight), m[0]);
		}
	}

	@Test
	void refusedDamageAndDeathDrops() {
		for (String[] m : MOBS) {
			MobEntity e = mob(m[0], 64);
			List<String> refused = Arrays.asList(m[7].split(" "));
			for (DamageSource s : SOURCES) {
				// Each source deals 1 point. Unchanged health must coincide exactly with the kind
				// being listed as refused, so a list that names too much or too little fails.
				float h = e.func_110143_aJ();
				String kind = s == null ? "explosion" : s.func_76355_l();
				// Mode NONE keeps the stone floor intact for the mobs that follow.
				if (s == null)
					W.func_217385_a(null, 0.5, 64, 0.5, 0.5f, Explosion.Mode.NONE);
				else
					e.func_70097_a(s, 1);
				assertEquals(refused.contains(kind), e.func_110143_aJ() == h, m[0] + " " + kind);
			}
			// 5000 is above every health in the table (at most 1024), so this source must be one
			// no mob refuses. One tick lets the death and its drops happen.
			e.func_70097_a(DamageSource.field_76377_j, 5000);
			W.tick();
			assertFalse(all().contains(e), m[0]);
			List<ItemEntity> drops = W.func_217357_a(ItemEntity.class, new AxisAlignedBB(-9, 0, -9, 9, 255, 9));
			// Only the first item entity is compared. A mob with no drop must leave none within 9
			// blocks.
			assertEquals(m[6], drops.isEmpty() ? "" : drops.get(0).func_92059_d().func_77973_b().getRegistryName().getPath(), m[0]);
			// Clears the body's leftovers, the drops and anything a death spawned, so the next
			// mob's checks see only its own.
			all().forEach(W::func_217467_h);
		}
	}

	/**
	 * After ten ticks the black entity must have given itself these amplifiers. The red lost soul
	 * spawned at 70 must still be at exactly 70, while the vonarite sinks below 69.
	 */
	@Test
	void blackEntityBuffsItselfAndLostSoulsFly() {
		MobEntity black = mob("black_entity", 64);
		MobEntity soul = mob("red_lost_soul", 70), vonarite = mob("vonarite", 70);
		for (int i = 0; i < 10; i++)
			W.tick();
		assertEquals(5, black.func_70660_b(Effects.field_76424_c).func_76458_c());
		assertEquals(164, black.func_70660_b(Effects.field_180152_w).func_76458_c());
		assertEquals(4, black.func_70660_b(Effects.field_76430_j).func_76458_c());
		assertEquals(4, black.func_70660_b(Effects.field_76428_l).func_76458_c());
		assertEquals(70, soul.func_226278_cu_(), 1e-6);
		assertTrue(vonarite.func_226278_cu_() < 69);
	}

	@Test
	void hesBlackPhase4DeathBringsPhase5WhoseDeathExplodes() {
		// The one kill must leave exactly one phase 5 in the column above the spawn point at 0.5
		// 64 0.5.
		mob("hes_black_phase_4", 64).func_70097_a(DamageSource.field_76377_j, 5000);
		List<HesBlackPhase5EXTREMEEntity.CustomEntity> p5 = W.func_217357_a(HesBlackPhase5EXTREMEEntity.CustomEntity.class,
				new AxisAlignedBB(0, 63, 0, 1, 66, 1));
		assertEquals(1, p5.size());
		// Two blocks away with its full 967 health, so any loss after phase 5 dies shows the blast
		// reached it.
		MobEntity near = (MobEntity) ModTest.spawn(type("vonarite"), W, 2.5, 64, 0.5);
		p5.get(0).func_70097_a(DamageSource.field_76377_j, 5000);
		assertTrue(near.func_110143_aJ() < 967);
	}
}
