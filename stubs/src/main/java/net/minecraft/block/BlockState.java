// Stand-in of Minecraft 1.16.5 for The Invisible Unknown: only the members the mod calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraftforge.common.ToolType;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	BlockState(Block block) {
		this(block, new HashMap<>());
	}

	private BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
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

	/** with(property, value) → state with that value */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> v = new HashMap<>(values);
		v.put(property, value);
		return new BlockState(block, v);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		return (T) values.get(property);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState && ((BlockState) o).block == block && ((BlockState) o).values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return "Block{" + block.getRegistryName() + "}" + (values.isEmpty() ? "" : values);
	}
}
