package net.mcreator.theinvisibleunknown;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class DimensionsTest {
	/** The player uses the igniter on the top of a stone at `on`; → the block now above it. */
	private static Block ignite(ServerPlayerEntity p, String igniter, BlockPos on, ActionResultType expected) {
		World w = p.field_70170_p;
		// A stone goes in first so the use has a solid top face; the hit point is the centre of
		// that face.
		w.func_175656_a(on, Blocks.field_150348_b.func_176223_P());
		p.func_184611_a(Hand.MAIN_HAND, ModTest.stack(igniter));
		ActionResultType r = p.func_184614_ca().func_77973_b().func_195939_a(new ItemUseContext(p, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(on.func_177958_n() + 0.5, on.func_177956_o() + 1, on.func_177952_p() + 0.5), Direction.UP, on, false)));
		assertEquals(expected, r);
		return w.func_180495_p(on.func_177984_a()).func_177230_c();
	}

	/** The player steps into the block at pos: his next tick's move touches it. */
	private static void touch(ServerPlayerEntity p, BlockPos pos) {
		// The player is centred in the block at its floor height, so the move on the next tick
		// collides with the portal.
		p.func_70634_a(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
		p.func_70071_h_();
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_invisible_unknown", name));
	}

	private static String dim(ServerPlayerEntity p) {
		// The player must be listed in the world he reports, which fails if a dimension change
		// left him half moved.
		assertTrue(p.field_70170_p.func_217369_A().contains(p));
		return p.field_70170_p.func_234923_W_().func_240901_a_().toString();
	}

	@Test
	void dimensionOfOresRoundTrip() {
		ServerWorld over = ModTest.world();
		ServerPlayerEntity p = ModTest.player(over);
		// Used on the stone at y 63, the portal appears at y 64, the block touched next.
		Block portal = ignite(p, "the_dimension_of_ores", new BlockPos(0, 63, 0), ActionResultType.SUCCESS);
		assertSame(block("the_dimension_of_ores_portal"), portal);
		touch(p, new BlockPos(0, 64, 0));
		assertEquals("the_invisible_unknown:the_dimension_of_ores", dim(p));
		assertFalse(over.func_217369_A().contains(p));
		// its portal there (a few blocks off: no first-touch rule at the arrival spot is needed) brings him back
		assertSame(portal, ignite(p, "the_dimension_of_ores", new BlockPos(4, 70, 0), ActionResultType.SUCCESS));
		// Touched inside the ores dimension, the same portal block sends him back to the
		// Overworld.
		touch(p, new BlockPos(4, 71, 0));
		assertEquals("minecraft:overworld", dim(p));
	}

	@Test
	void voidIgniterPlacesItsPortalThatLeadsToTheVoid() {
		ServerPlayerEntity p = ModTest.player(ModTest.world());
		Block portal = ignite(p, "void_dimension", new BlockPos(2, 63, 2), ActionResultType.SUCCESS);
		assertSame(block("void_dimension_portal"), portal);
		// the spot above is no longer free: nothing more is placed
		ignite(p, "void_dimension", new BlockPos(2, 63, 2), ActionResultType.FAIL);
		// The failed second use left the first portal in place, and it still leads to the void
		// dimension.
		touch(p, new BlockPos(2, 64, 2));
		assertEquals("the_invisible_unknown:void_dimension", dim(p));
	}
}
