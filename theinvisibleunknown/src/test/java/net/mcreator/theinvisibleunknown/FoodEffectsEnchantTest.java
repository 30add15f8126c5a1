/*
 * Checks what eating the mod's foods and carrying its flight effect do to a player by running real
 * player ticks instead of calling effect code directly. The eat helper starts a use on a two-item
 * stack and ticks through it, and the tests then read effect levels through amp. The flight test
 * adds a two-tick effect and watches the player's ability flags and the abilitiesSent count across
 * two ticks.
 */
package net.mcreator.theinvisibleunknown;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.theinvisibleunknown.potion.FlightPotionEffect;
import net.mcreator.theinvisibleunknown.potion.SugarRushPotionEffect;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class FoodEffectsEnchantTest {
	/**
	 * Returns -1 when the entity lacks the effect, so a missing effect fails the equality check as
	 * a plain mismatch instead of a null dereference. 0 is a real first level.
	 */
	private static int amp(LivingEntity e, Effect effect) {
		EffectInstance i = e.func_70660_b(effect);
		return i == null ? -1 : i.func_76458_c();
	}

	/** The player starts eating a stack of two and is ticked until the 32-tick use ends; → the stack. */
	private static ItemStack eat(ServerPlayerEntity p, String food) {
		// Two items, so the finished use leaves a count of 1 for the callers to check. With a
		// single item the stack would empty and the count would read 0.
		ItemStack s = new ItemStack(ModTest.item(food), 2);
		p.func_184611_a(Hand.MAIN_HAND, s);
		s.func_77973_b().func_77659_a(p.field_70170_p, p, Hand.MAIN_HAND);
		// 31 ticks keep the use one tick short of its 32-tick end, so the check below proves
		// nothing is applied early. The extra tick after it finishes the use.
		for (int i = 0; i < 31; i++)
			p.func_70071_h_();
		assertTrue(p.func_193076_bZ().isEmpty(), "nothing before the use ends");
		p.func_70071_h_();
		return s;
	}

	@Test
	void chocolateGivesSugarRushAndItsStartedEffectsTobleroneDiabetes() {
		ServerWorld w = ModTest.world();
		ServerPlayerEntity p = ModTest.player(w);
		assertEquals(1, eat(p, "chocolate").func_190916_E());
		assertEquals(9, amp(p, SugarRushPotionEffect.potion));
		assertSame(SugarRushPotionEffect.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("the_invisible_unknown:sugar_rush")));
		assertEquals(7, amp(p, Effects.field_76424_c));
		assertEquals(9, amp(p, Effects.field_76420_g));
		// Saturation comes only from SugarRushEffectStartedapplied, run as the effect starts
		assertEquals(1, amp(p, Effects.field_76443_y));

		// A new player in the same world, so none of the chocolate effects on p can show up in q's
		// amplifiers.
		ServerPlayerEntity q = ModTest.player(w);
		assertEquals(1, eat(q, "toblerone").func_190916_E());
		assertEquals(12, amp(q, Effects.field_76431_k));
		assertEquals(12, amp(q, Effects.field_76421_d));
		assertEquals(255, amp(q, Effects.field_76440_q));
		assertEquals(255, amp(q, Effects.field_76436_u));
		assertEquals(255, amp(q, Effects.field_82731_v));
		assertEquals(255, amp(q, Effects.field_76438_s));
	}

	@Test
	void flightLetsFlyWhileOnOnly() {
		ServerWorld w = ModTest.world();
		ServerPlayerEntity p = ModTest.player(w);
		// With a duration of 2, the effect is still on after one tick, so flying must be allowed.
		// By the second tick it has ended, and both the allow flag and the flying state set by
		// hand must be cleared.
		p.func_195064_c(new EffectInstance(FlightPotionEffect.potion, 2));
		p.func_70071_h_();
		assertTrue(p.field_71075_bZ.field_75101_c);
		p.field_71075_bZ.field_75100_b = true;
		p.func_70071_h_();
		assertFalse(p.func_70644_a(FlightPotionEffect.potion));
		assertFalse(p.field_71075_bZ.field_75101_c);
		assertFalse(p.field_71075_bZ.field_75100_b);
		// At least one sync when flight is granted and one when it is taken away.
		assertTrue(p.abilitiesSent >= 2);
	}
}
