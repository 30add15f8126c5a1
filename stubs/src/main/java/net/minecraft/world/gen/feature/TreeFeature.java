// Stand-in of Minecraft 1.16.5 for The Invisible Unknown: only the members the mod calls.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.treedecorator.TreeDecorator;

// A plain tree: a straight trunk, a square blob of leaves round its top, then the decorators.
public class TreeFeature extends Feature<BaseTreeFeatureConfig> {
	public TreeFeature() {
		super(null);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, BaseTreeFeatureConfig c) {
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		Set<BlockPos> changed = new HashSet<>();
		int h = c.trunkPlacer.baseHeight + rand.nextInt(c.trunkPlacer.heightRandA + 1) + rand.nextInt(c.trunkPlacer.heightRandB + 1);
		for (int y = 0; y < h; y++)
			logs.add(pos.func_177982_a(0, y, 0));
		for (BlockPos p : logs)
			world.func_180501_a(p, c.trunkProvider.state, 19);
		int r = c.foliagePlacer.radius.base;
		for (int y = h - c.foliagePlacer.height; y <= h; y++)
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos p = pos.func_177982_a(dx, y, dz);
					if (func_236297_b_(world, p)) {
						world.func_180501_a(p, c.leavesProvider.state, 19);
						leaves.add(p);
					}
				}
		changed.addAll(logs);
		changed.addAll(leaves);
		MutableBoundingBox box = new MutableBoundingBox();
		for (TreeDecorator d : c.decorators)
			d.func_225576_a_(world, rand, logs, leaves, changed, box);
		// In this stub there is no soil, height or free-space check and the result is always true,
		// whereas Minecraft's tree can fail and return false.
		return true;
	}
}
