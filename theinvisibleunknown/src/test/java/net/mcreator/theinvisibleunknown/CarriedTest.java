/*
 * Checks the effects that weapons and the luminite pickaxe give from a player's main inventory.
 * Each case builds a fresh world and player, puts one stack in a slot, and runs one player tick.
 * Slot 0 is the selected hotbar slot, so an axe there counts as held, while slots 5 and 7 count as
 * carried only. Effects are read as amplifiers, with -1 meaning the effect is absent.
 */
package net.mcreator.theinvisibleunknown;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.Test;

/** Carried and held items work through the player's tick (inventory ticks, selected = current slot). */
class CarriedTest {
	/**
	 * This creates a new world and player for each call, so no effects carry over between cases.
	 */
	private static ServerPlayerEntity carry(String name, int slot) {
		ServerWorld w = ModTest.world();
		ServerPlayerEntity p = ModTest.player(w);
		// The stack is placed in the main inventory, and only slot 0 matches the selected slot.
		p.field_71071_by.field_70462_a.set(slot, ModTest.stack(name));
		p.func_70071_h_();
		return p;
	}

	private static int amp(ServerPlayerEntity p, Effect e) {
		// Returns -1 instead of an amplifier when the player lacks the effect.
		return p.func_70644_a(e) ? p.func_70660_b(e).func_76458_c() : -1;
	}

	@Test
	void battleAxesAndLuminitePickaxe() {
		for (String axe : new String[] { "vanadium_battle_axe", "arganium_battle_axe", "stainless_steel_battle_axe", "demitronite_battle_axe",
				"bloody_gem_battle_axe" }) {
			ServerPlayerEntity held = carry(axe, 0), carried = carry(axe, 5);
			// Demitronite expects amplifier 3, bloody gem expects no Effects.field_76420_g at all,
			// and every other axe expects 1.
			int strength = axe.startsWith("demitronite") ? 3 : axe.startsWith("bloody") ? -1 : 1;
			assertEquals(strength, amp(held, Effects.field_76420_g), axe);
			assertEquals(strength == 3 ? 1 : -1, amp(held, Effects.field_76429_m), axe);
			// Effects.field_76421_d at amplifier 0 is expected whether the axe is held or only
			// carried, since the inventory-tick effect applies in both cases.
			assertEquals(0, amp(held, Effects.field_76421_d), axe);
			assertEquals(0, amp(carried, Effects.field_76421_d), axe);
			// An axe carried outside the selected slot must give exactly one effect, so no
			// held-only effect may leak through.
			assertEquals(1, carried.func_193076_bZ().size(), axe);
		}
		// The pickaxe in unselected slot 7 must still give Effects.field_76422_e at amplifier 1.
		assertEquals(1, amp(carry("luminite_pickaxe", 7), Effects.field_76422_e));
	}
}
