/*
 * Calls the mod's procedures straight through their executeProcedure entry with a dependency map,
 * then checks the effects, fields, health and motion they leave. The last test captures WARN
 * output from the mod's logger. It checks how each procedure handles a map with no entity key
 * compared with one that holds entity as null. It restores the logger in a finally block, so later
 * tests log as before.
 */
package net.mcreator.theinvisibleunknown;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.theinvisibleunknown.entity.GhostEntity;
import net.mcreator.theinvisibleunknown.item.UltraSwordItem;
import net.mcreator.theinvisibleunknown.procedures.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	/**
	 * A dependency map holding only the entity key, the single dependency these procedures need.
	 */
	private static Map<String, Object> deps(Object entity) {
		Map<String, Object> m = new HashMap<>();
		m.put("entity", entity);
		return m;
	}

	/**
	 * -1 for an absent effect lets a whole list of amplifiers be compared in one assertion.
	 */
	private static int amp(LivingEntity e, Effect effect) {
		EffectInstance i = e.func_70660_b(effect);
		return i == null ? -1 : i.func_76458_c();
	}

	@Test
	void blackJellyAndBlacksPieceEaten() {
		ServerWorld w = ModTest.world();
		// Two players, so BlackJelly's effects on p cannot add to BlacksPiece's count of nine on
		// q.
		ServerPlayerEntity p = ModTest.player(w), q = ModTest.player(w);
		BlackJellyFoodEatenProcedure.executeProcedure(deps(p));
		assertEquals(Arrays.asList(2, 255, 5, 255), Arrays.asList(amp(p, Effects.field_82731_v), amp(p, Effects.field_76439_r),
				amp(p, Effects.field_76430_j), amp(p, Effects.field_76421_d)));
		BlacksPieceFoodEatenProcedure.executeProcedure(deps(q));
		assertEquals(9, q.func_193076_bZ().size());
		assertEquals(1242, amp(q, Effects.field_76420_g));
		assertEquals(44, amp(q, Effects.field_180152_w));
		// Here the duration is checked, not the amplifier.
		assertEquals(3412, q.func_70660_b(Effects.field_76443_y).func_76459_b());
	}

	@Test
	void chairSpawnTurnsItStraightAndMudSlowsAndHurts() {
		ServerWorld w = ModTest.world();
		LivingEntity chair = (LivingEntity) ModTest.spawn(GhostEntity.entity, w, 3, 64, 3);
		// Every field in the list below gets a non-zero value, so the loop proves that the
		// procedure zeroes each one.
		chair.field_70177_z = chair.field_70126_B = chair.field_70759_as = chair.field_70758_at = chair.field_70760_ar = chair.field_70761_aq = 90;
		chair.field_70125_A = 30;
		ChairOnInitialEntitySpawnProcedure.executeProcedure(deps(chair));
		for (float f : new float[]{chair.field_70177_z, chair.field_70126_B, chair.field_70759_as, chair.field_70758_at, chair.field_70760_ar,
				chair.field_70761_aq, chair.field_70125_A})
			assertEquals(0f, f);

		ServerPlayerEntity p = ModTest.player(w);
		p.func_213293_j(1, 0, 0);
		MudEntityCollidesInTheBlockProcedure.executeProcedure(deps(p));
		// 17 is 3 below the 20 that an untouched player has, as checked at the end of this file.
		assertEquals(17f, p.func_110143_aJ());
		p.func_70071_h_();
		// After one tick, x has moved from 0.5 to 0.75, a quarter of the motion of 1 set before
		// the procedure ran.
		assertEquals(0.75, p.func_226277_ct_(), 1e-9);
	}

	@Test
	void togglePowersOnlyWithTheUltraSword() {
		ServerPlayerEntity p = ModTest.player(ModTest.world());
		TogglePowersOnKeyPressedProcedure.executeProcedure(deps(p));
		// Without the ultra sword in hand, no effect is applied.
		assertTrue(p.func_193076_bZ().isEmpty());
		p.func_184611_a(Hand.MAIN_HAND, ModTest.stack("ultra_sword"));
		TogglePowersOnKeyPressedProcedure.executeProcedure(deps(p));
		assertEquals(Arrays.asList(3, 3, 4, 5, 5, 5, 5), Arrays.asList(amp(p, Effects.field_76424_c), amp(p, Effects.field_76422_e),
				amp(p, Effects.field_76420_g), amp(p, Effects.field_76429_m), amp(p, Effects.field_76428_l), amp(p, Effects.field_76444_x),
				amp(p, Effects.field_180152_w)));
		assertTrue(p.func_184811_cZ().func_185141_a(UltraSwordItem.block));
	}

	@Test
	void missingDependencyLogsItsWarningAndChangesNothing() {
		List<String> warnings = new ArrayList<>();
		// Keeps only WARN events, stored as their formatted message text so they can be compared
		// with exact strings.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, null) {
			@Override
			public void append(LogEvent e) {
				if (e.getLevel() == Level.WARN)
					warnings.add(e.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger log = (Logger) TheInvisibleUnknownMod.LOGGER;
		Level level = log.getLevel();
		log.addAppender(appender);
		// The logger is pinned at WARN so the warnings reach the appender. The level that was
		// saved is put back in finally.
		log.setLevel(Level.WARN);
		try {
			ServerPlayerEntity p = ModTest.player(ModTest.world());
			p.func_184611_a(Hand.MAIN_HAND, ModTest.stack("ultra_sword"));
			Map<String, Consumer<Map<String, Object>>> procs = new HashMap<>();
			procs.put("BlackJellyFoodEaten", BlackJellyFoodEatenProcedure::executeProcedure);
			procs.put("BlacksPieceFoodEaten", BlacksPieceFoodEatenProcedure::executeProcedure);
			procs.put("ChairOnInitialEntitySpawn", ChairOnInitialEntitySpawnProcedure::executeProcedure);
			procs.put("MudEntityCollidesInTheBlock", MudEntityCollidesInTheBlockProcedure::executeProcedure);
			procs.put("TogglePowersOnKeyPressed", TogglePowersOnKeyPressedProcedure::executeProcedure);
			for (Map.Entry<String, Consumer<Map<String, Object>>> e : procs.entrySet()) {
				// sourceentity is present but entity is absent. The one warning must name entity
				// and the procedure's key, exactly as the map key spells it.
				Map<String, Object> withoutEntity = new HashMap<>();
				withoutEntity.put("sourceentity", p);
				e.getValue().accept(withoutEntity);
				assertEquals(Arrays.asList("Failed to load dependency entity for procedure " + e.getKey() + "!"), warnings, e.getKey());
				// Cleared between the two calls, so the null-entity call below is checked on its
				// own.
				warnings.clear();
				// present but null: nothing to do, nothing logged
				e.getValue().accept(deps(null));
				assertTrue(warnings.isEmpty(), e.getKey());
			}
			// a later dependency missing
			UltraSwordRightClickedToggleFlightProcedure.executeProcedure(deps(p));
			assertEquals(Arrays.asList("Failed to load dependency itemstack for procedure UltraSwordRightClickedToggleFlight!"), warnings);
			// Nothing changed on the player: flying is not allowed, there are no effects, health
			// is at 20, and the sword item is not recorded on the tracker that was checked after
			// the toggle in the earlier test.
			assertFalse(p.field_71075_bZ.field_75101_c);
			assertTrue(p.func_193076_bZ().isEmpty());
			assertEquals(20f, p.func_110143_aJ());
			assertFalse(p.func_184811_cZ().func_185141_a(UltraSwordItem.block));
		} finally {
			log.removeAppender(appender);
			log.setLevel(level);
		}
	}
}
