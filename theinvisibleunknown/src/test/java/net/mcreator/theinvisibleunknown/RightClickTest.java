/*
 * Uses the mod's right-click items from a player holding them, then checks teleports, effects on
 * nearby mobs and flight toggling. holding puts the item in inventory slot 0 of a new player, and
 * the use helpers read it back as the main-hand item. useOnFloor follows the game's order: it
 * tries the block use on the floor centre first and falls back to the air use only on PASS.
 */
package net.mcreator.theinvisibleunknown;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.theinvisibleunknown.entity.Entity303Entity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.Test;

/** Right click in air (func_77659_a) and on a block (func_195939_a). */
class RightClickTest {
	private static ServerPlayerEntity holding(ServerWorld w, String name) {
		ServerPlayerEntity p = ModTest.player(w);
		p.field_71071_by.field_70462_a.set(0, ModTest.stack(name));
		return p;
	}

	private static void useInAir(ServerPlayerEntity p) {
		p.func_184614_ca().func_77973_b().func_77659_a(p.field_70170_p, p, Hand.MAIN_HAND);
	}

	/** as the game does: the use on the block, and when that passes, the use in air */
	private static void useOnFloor(ServerPlayerEntity p) {
		BlockPos pos = new BlockPos(0, 63, 0);
		if (p.func_184614_ca().func_77973_b().func_195939_a(new ItemUseContext(p, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(0.5, 64, 0.5), Direction.UP, pos, false))) == ActionResultType.PASS)
			useInAir(p);
	}

	@Test
	void enderSword() {
		// The End world is fetched and reset first, so the sword has somewhere to send the player.
		ServerWorld end = ModTest.world(World.field_234920_i_);
		ServerWorld w = ModTest.world();
		ServerPlayerEntity p = holding(w, "ender_sword");
		useInAir(p);
		assertSame(end, p.field_70170_p);
		assertTrue(end.func_217369_A().contains(p) && !w.func_217369_A().contains(p));
		// Used while he is in the End, the floor use brings him back to the first world.
		useOnFloor(p);
		assertSame(w, p.field_70170_p);
		assertTrue(w.func_217369_A().contains(p));
		// sneaking: onto the block he looks at, in the same world
		BlockPos target = new BlockPos(0, 65, 10);
		w.func_175656_a(target, Blocks.field_150348_b.func_176223_P());
		p.func_70095_a(true);
		// With both angles at 0 he looks along +z, straight at the stone at z 10. He lands on top
		// of it at y 66, centred at x 0.5 and z 10.5.
		p.field_70177_z = 0;
		p.field_70125_A = 0;
		useInAir(p);
		assertSame(w, p.field_70170_p);
		assertEquals(0.5, p.func_226277_ct_(), 1e-9);
		assertEquals(66, p.func_226278_cu_(), 1e-9);
		assertEquals(10.5, p.func_226281_cx_(), 1e-9);
		// nothing in sight: stays
		p.field_70125_A = -90;
		useInAir(p);
		assertEquals(66, p.func_226278_cu_(), 1e-9);
		// The stone is removed because other tests share this world.
		w.func_175656_a(target, Blocks.field_150350_a.func_176223_P());
	}

	@Test
	void pickaxeOfTheCosmos() {
		ServerWorld w = ModTest.world();
		ServerPlayerEntity p = holding(w, "pickaxe_of_the_cosmos");
		// near is 10 and -9 blocks from the player, about 13.5 away, and far is 20 away. Only near
		// may receive the effect, so the reach lies between those two distances.
		LivingEntity near = (LivingEntity) ModTest.spawn(Entity303Entity.entity, w, 10.5, 64, -8.5);
		LivingEntity far = (LivingEntity) ModTest.spawn(Entity303Entity.entity, w, 20.5, 64, 0.5);
		useInAir(p);
		assertEquals(5, near.func_70660_b(Effects.field_76421_d).func_76458_c());
		assertFalse(far.func_70644_a(Effects.field_76421_d));
		// The air use affects only mobs, not the user.
		assertTrue(p.func_193076_bZ().isEmpty());
		useOnFloor(p);
		assertEquals(2, p.func_70660_b(Effects.field_76422_e).func_76458_c());
	}

	@Test
	void ultraSwordTogglesFlight() {
		ServerWorld w = ModTest.world();
		ServerPlayerEntity p = holding(w, "ultra_sword");
		// a refers to the player's own abilities object, so any change the sword makes shows
		// through it.
		PlayerAbilities a = p.field_71075_bZ;
		useInAir(p);
		assertTrue(a.field_75101_c);
		// abilitiesSent goes up by one on each toggle.
		assertEquals(1, p.abilitiesSent);
		a.field_75100_b = true;
		useInAir(p);
		assertFalse(a.field_75101_c || a.field_75100_b);
		assertEquals(2, p.abilitiesSent);
		// With all three flags set, the third use leaves flight on, unlike the second use, which
		// turned it off.
		a.field_75098_d = a.field_75101_c = a.field_75100_b = true;
		useInAir(p);
		assertTrue(a.field_75101_c && a.field_75100_b);
		assertEquals(3, p.abilitiesSent);
	}
}
