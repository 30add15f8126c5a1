/*
 * Drives melee attacks from a player against a freshly spawned Entity303 mob. It checks the
 * effects, motion and fire left on the mob, and the effects Life Steal gives back to the attacker.
 * hit builds a new player on each call, puts the weapon in inventory slot 0 and stores him in the
 * player field. Every check after a hit therefore refers to that attack's player alone, and no
 * effects carry over from earlier hits. Each call adds another player and mob to the shared world.
 */
package net.mcreator.theinvisibleunknown;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.theinvisibleunknown.enchantment.LifeStealEnchantment;
import net.mcreator.theinvisibleunknown.entity.Entity303Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.Test;

/** Melee hits through the player's attack (item hit, then the enchantments' on-damage hooks). */
class MeleeTest {
	private ServerPlayerEntity player;

	private LivingEntity hit(ServerWorld world, String sword, int lifeSteal) {
		player = ModTest.player(world);
		ItemStack stack = ModTest.stack(sword);
		// Level 0 leaves the stack unenchanted.
		if (lifeSteal > 0)
			stack.func_77966_a(LifeStealEnchantment.enchantment, lifeSteal);
		player.field_71071_by.field_70462_a.set(0, stack);
		LivingEntity mob = (LivingEntity) ModTest.spawn(Entity303Entity.entity, world, 2.5, 64, 0.5);
		// A known motion of (0.1, 0.2, -0.1) before the swing, so any change the weapon makes to
		// the mob's motion can be measured exactly.
		mob.func_213293_j(0.1, 0.2, -0.1);
		player.func_71059_n(mob);
		return mob;
	}

	/**
	 * Checks for null first, so an absent effect fails with the effect's name instead of a null
	 * pointer error.
	 */
	private static void has(LivingEntity e, Effect effect, int amplifier) {
		assertNotNull(e.func_70660_b(effect), effect.func_76393_a());
		assertEquals(amplifier, e.func_70660_b(effect).func_76458_c(), effect.func_76393_a());
	}

	@Test
	void swordsMarkTheMob() {
		ServerWorld w = ModTest.world();
		has(hit(w, "bloody_sword", 0), Effects.field_76433_i, 5);
		LivingEntity mob = hit(w, "blue_light_sword", 0);
		has(mob, Effects.field_204839_B, 12);
		// Starting from the preset (0.1, 0.2, -0.1), the expected (0.3, 0.2, -0.3) leaves y
		// untouched and moves each horizontal part 0.2 further from zero.
		Vector3d m = mob.func_213322_ci();
		assertEquals(0.3, m.field_72450_a, 1e-9);
		assertEquals(0.2, m.field_72448_b, 1e-9);
		assertEquals(-0.3, m.field_72449_c, 1e-9);
		mob = hit(w, "toblerone_sword", 0);
		for (Effect e : new Effect[] { Effects.field_76421_d, Effects.field_76440_q, Effects.field_76437_t, Effects.field_76438_s, Effects.field_82731_v,
				Effects.field_76436_u })
			has(mob, e, 255);
		has(mob, Effects.field_76431_k, 12);
		// Without Life Steal, the Toblerone hit gives the attacker nothing.
		assertTrue(player.func_193076_bZ().isEmpty());
		has(hit(w, "withered_bone_sword", 0), Effects.field_82731_v, 1);
		has(hit(w, "chlorophyte_sword", 0), Effects.field_76436_u, 1);
		has(hit(w, "steel_1_sword", 0), Effects.field_76421_d, 0);
		mob = hit(w, "arganium_battle_axe", 0);
		assertTrue(mob.func_70027_ad());
		// The hit both sets the mob alight and gives it a fire time of 100.
		assertEquals(100, mob.func_223314_ad());
	}

	@Test
	void lifeStealLevels() {
		// A maximum level of 8 lets the loop below test the top level.
		assertEquals(8, LifeStealEnchantment.enchantment.func_77325_b());
		ServerWorld w = ModTest.world();
		hit(w, "steel_1_sword", 1);
		has(player, Effects.field_76428_l, 1);
		assertEquals(1, player.func_193076_bZ().size());
		hit(w, "steel_1_sword", 2);
		has(player, Effects.field_76428_l, 2);
		has(player, Effects.field_76443_y, 2);
		assertEquals(2, player.func_193076_bZ().size());
		// Level 7 gives six effects, each with its own amplifier. Because the player is new, none
		// of them can be left over from levels 1 or 2.
		hit(w, "steel_1_sword", 7);
		has(player, Effects.field_76428_l, 7);
		has(player, Effects.field_76443_y, 7);
		has(player, Effects.field_76420_g, 5);
		has(player, Effects.field_76424_c, 5);
		has(player, Effects.field_76422_e, 6);
		has(player, Effects.field_76430_j, 5);
		// level 8: Life Steal's procedure has no branch; the Toblerone and Withered Bone procedures give theirs
		for (String sword : new String[] { "toblerone_sword", "withered_bone_sword" }) {
			hit(w, sword, 8);
			has(player, Effects.field_76428_l, 7);
			has(player, Effects.field_76443_y, 7);
			has(player, Effects.field_76420_g, 7);
			has(player, Effects.field_76424_c, 4);
			has(player, Effects.field_76430_j, 4);
		}
	}

	/** Life Steal 1 to 4 heals the attacker a point: its own procedure, and the Toblerone and Withered Bone swords' hit alone */
	@Test
	void lifeStealHealsAtLowLevels() {
		ServerWorld w = ModTest.world();
		// Each level is tested two ways: a full player attack with the steel sword, then a direct
		// call to the sword stack's hit method with a fresh player, which isolates that sword's
		// own hit handling.
		for (int level = 1; level <= 4; level++) {
			hit(w, "steel_1_sword", level);
			healsAPoint(level);
			for (String sword : new String[] { "toblerone_sword", "withered_bone_sword" }) {
				player = ModTest.player(w);
				ItemStack stack = ModTest.stack(sword);
				stack.func_77966_a(LifeStealEnchantment.enchantment, level);
				stack.func_77644_a((LivingEntity) ModTest.spawn(Entity303Entity.entity, w, 2.5, 64, 0.5), player);
				healsAPoint(level + " " + sword);
			}
		}
	}

	private void healsAPoint(Object what) {
		// Health is set to 10 and one tick runs, then 11 is expected, so the point of healing from
		// the hit must arrive within that single tick.
		player.func_70606_j(10);
		player.func_70071_h_();
		assertEquals(11, player.func_110143_aJ(), "" + what);
	}

	@Test
	void enderSwordSendsMobsToTheEnd() {
		ServerWorld end = ModTest.world(World.field_234920_i_);
		ServerWorld w = ModTest.world();
		int gone = 0;
		// Ten tries with at least 8 required allow for chance in the sending. Every mob that left
		// must be found in the End, counted inside a box of ±1e7 so that any landing spot is
		// covered.
		for (int i = 0; i < 10; i++)
			if (!hit(w, "ender_sword", 0).func_70089_S())
				gone++;
		int arrived = end.func_217357_a(Entity303Entity.CustomEntity.class, new AxisAlignedBB(-1e7, -1e7, -1e7, 1e7, 1e7, 1e7)).size();
		assertTrue(gone >= 8, "sent " + gone);
		assertEquals(gone, arrived);
		// a mob already in the End stays
		assertTrue(hit(end, "ender_sword", 0).func_70089_S());
	}
}
