// Stand-in of Minecraft 1.16.5 for The Invisible Unknown: only the members the mod calls.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** canConnect to a neighbour: a solid side that may be attached to, or another fence */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		return !func_220073_a(state.func_177230_c()) && isSideSolid || state.func_177230_c() instanceof FenceBlock;
	}
}
