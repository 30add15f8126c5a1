// Stand-in of Minecraft 1.16.5 for The Invisible Unknown: only the members the mod calls.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/** the block's item (its BlockItem), AIR if none */
	public Item func_199767_j() {
		return Item.func_150898_a(this);
	}

	/** cannotAttach: fences don't join these */
	public static boolean func_220073_a(Block block) {
		return block instanceof LeavesBlock;
	}

	/** Forge: chance to catch fire, 0 = not flammable */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	public net.minecraftforge.common.ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}
}
