/*
 * Fires the mod's ranged weapons from a player at the origin, with a mob 4 blocks ahead along +z,
 * then inspects the projectiles found in the world and what they did to the mob. reset rebuilds
 * the world, the player and the mob, and must run before fire, which reads the world and player
 * fields. fire collects the projectiles right after the release and before the extra world ticks.
 * The returned list therefore keeps the entities even after they have hit something and been
 * removed.
 */
package net.mcreator.theinvisibleunknown;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.theinvisibleunknown.entity.HesBlackPhase3Entity;
import net.mcreator.theinvisibleunknown.item.*;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.Test;

class RangedTest {
	private ServerWorld world;
	private ServerPlayerEntity player;

	/** A fresh world, the player at 0.5 64 0.5 looking along +z, and a mob (500 health) in his line of fire. */
	private LivingEntity reset() {
		world = ModTest.world();
		player = ModTest.player(world);
		return mob(0.5);
	}

	private LivingEntity mob(double x) {
		// Unchecked cast so that spawn returns a LivingEntity. Every mob stands at y 64 and z 4.5
		// and differs only in x.
		return ModTest.spawn((net.minecraft.entity.EntityType<LivingEntity>) HesBlackPhase3Entity.entity, world, x, 64, 4.5);
	}

	/** The player uses the item, his tick runs onUsingTick, he releases it; the projectiles fired, then the world ticks `ticks` times. */
	private List<AbstractArrowEntity> fire(String item, int ticks) {
		player.field_71071_by.field_70462_a.set(0, ModTest.stack(item));
		ModTest.item(item).func_77659_a(world, player, Hand.MAIN_HAND);
		// One world tick runs between use and release, so the player's tick runs the item's
		// per-tick use code before the shot.
		world.tick();
		player.func_184597_cx();
		// A box of ±99 horizontally and 0 to 200 in y takes in any projectile near the origin.
		List<AbstractArrowEntity> shot = world.func_217357_a(AbstractArrowEntity.class, new AxisAlignedBB(-99, 0, -99, 99, 200, 99));
		for (int i = 0; i < ticks; i++)
			world.tick();
		return shot;
	}

	@Test
	void blasterAndTaserFireOnlyWithAmmunitionOrInCreative() {
		for (String[] weapon : new String[][]{{"blaster", "blaster_bullet"}, {"taser", "xrep_shell"}}) {
			reset();
			assertTrue(fire(weapon[0], 0).isEmpty(), weapon[0]);
			reset();
			// Two rounds in slot 5, and one shot must use up exactly one of them.
			player.field_71071_by.field_70462_a.set(5, new net.minecraft.item.ItemStack(ModTest.item(weapon[1]), 2));
			assertEquals(1, fire(weapon[0], 0).size(), weapon[0]);
			assertEquals(1, player.field_71071_by.field_70462_a.get(5).func_190916_E(), weapon[1]);
			reset();
			// In creative mode, with no ammunition at all, the weapon must still fire.
			player.field_71075_bZ.field_75098_d = true;
			assertEquals(1, fire(weapon[0], 0).size(), weapon[0] + " in creative");
		}
	}

	@Test
	void weaponsFireProjectilesThatHurtTheFirstMobInTheirPath() {
		for (String weapon : new String[]{"flamethrower", "void_bow", "luminite_gauntlet", "dark_staff", "bloody_rain_bow", "exploder"}) {
			LivingEntity mob = reset();
			assertEquals(1, fire(weapon, 3).size(), weapon);
			// Only checks that some health was lost, not how much.
			assertTrue(mob.func_110143_aJ() < mob.func_110138_aP(), weapon);
		}
	}

	@Test
	void flamethrowerBurnsAndLightsTheBlockTaserStuns() {
		LivingEntity mob = reset();
		fire("flamethrower", 3);
		assertTrue(mob.func_70027_ad());
		assertTrue(world.particles.contains(ParticleTypes.field_197631_x));
		mob = reset();
		player.field_71075_bZ.field_75098_d = true;
		fire("taser", 3);
		assertTrue(mob.func_70660_b(Effects.field_76421_d).func_76458_c() >= 6, "slowness stops it");
		assertTrue(mob.func_70644_a(Effects.field_76437_t));
		assertTrue(world.particles.contains(ParticleTypes.field_197614_g));
		// The mob is removed so the next flamethrower shot flies on to the wall.
		world.func_217467_h(mob);
		// Stone 2.5 blocks ahead at y 65. The air cell just in front of it is where the fire is
		// expected.
		BlockPos wall = new BlockPos(0, 65, 3), front = new BlockPos(0, 65, 2);
		world.func_175656_a(wall, Blocks.field_150348_b.func_176223_P());
		AbstractArrowEntity projectile = fire("flamethrower", 3).get(0);
		net.minecraft.block.Block lit = world.func_180495_p(front).func_177230_c();
		world.func_175656_a(wall, Blocks.field_150350_a.func_176223_P()); // the world is shared: clear it
		world.func_175656_a(front, Blocks.field_150350_a.func_176223_P());
		// Both flags are read on the list's first entry, which the list still holds after the
		// entity has been removed.
		assertTrue(projectile.field_70254_i && !projectile.func_70089_S());
		assertEquals(Blocks.field_150480_ab, lit);
	}

	@Test
	void exploderProjectileExplodesAndHurtsWhatStandsNear() {
		reset();
		LivingEntity near = mob(1.5);
		fire("exploder", 3);
		assertTrue(near.func_110143_aJ() < near.func_110138_aP());
	}

	@Test
	void mobShootHelpersAimAtTheTarget() {
		// The target is 8 blocks along +x from the shooter at the same z, so each aim needs a
		// positive x and a z under a quarter of that x.
		LivingEntity shooter = reset(), target = mob(8.5);
		for (AbstractArrowEntity projectile : new AbstractArrowEntity[]{BlasterItem.shoot(shooter, target), TaserItem.shoot(shooter, target), FlamethrowerItem.shoot(shooter, target),
				VoidBowItem.shoot(shooter, target), LuminiteGauntletItem.shoot(shooter, target), DarkStaffItem.shoot(shooter, target)}) {
			Vector3d m = projectile.func_213322_ci();
			assertTrue(m.field_72450_a > 0 && Math.abs(m.field_72449_c) < m.field_72450_a / 4, projectile.getClass().getName());
		}
	}
}
