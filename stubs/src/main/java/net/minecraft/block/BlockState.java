// Stand-in of Minecraft 1.16.5 for The Invisible Unknown: only the members the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/**
 * This stub gives each block exactly one state, while Minecraft keeps one state for each
 * combination of property values.
 */
public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	public boolean func_196958_f() {
		return block == Blocks.field_150350_a;
	}

	/** getBlockHardness */
	public float func_185887_b(net.minecraft.world.IBlockReader world, net.minecraft.util.math.BlockPos pos) {
		return block.properties.hardness;
	}

	/** Forge: light emitted */
	public int getLightValue(net.minecraft.world.IBlockReader world, net.minecraft.util.math.BlockPos pos) {
		return block.properties.light.applyAsInt(this);
	}

	public int getHarvestLevel() {
		return block.getHarvestLevel(this);
	}

	public ToolType getHarvestTool() {
		return block.getHarvestTool(this);
	}

	@Override
	public String toString() {
		return "Block{" + block.getRegistryName() + "}";
	}
}
