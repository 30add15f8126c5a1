// Stand-in of Minecraft 1.16.5 for The Invisible Unknown: only the members the mod calls.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

// Vines on the free sides of the trunk (2 in 3 chance a side); the vine side property is not modelled (null).
public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox) {
		for (BlockPos log : logPositions)
			for (Direction d : Direction.Plane.HORIZONTAL) {
				BlockPos p = log.func_177972_a(d);
				if (random.nextInt(3) > 0 && Feature.func_236297_b_(world, p))
					func_227424_a_(world, p, null, changedBlocks, boundingBox);
			}
	}
}
