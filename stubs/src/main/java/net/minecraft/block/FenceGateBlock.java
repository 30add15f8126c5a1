// Stand-in of Minecraft 1.16.5 for The Invisible Unknown: only the members the mod calls.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** isParallel: the gate (facing north in the stand-in, which has no facing property) runs east-west */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return direction == Direction.EAST || direction == Direction.WEST;
	}
}
