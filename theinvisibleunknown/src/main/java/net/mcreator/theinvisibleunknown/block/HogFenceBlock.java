/*
 * Defines a wooden fence and its block item. It overrides the neighbour-connection test so the
 * fence joins same-material fences and suitably facing gates. It also has a fixed flammability and
 * drops itself as a fallback.
 */
package net.mcreator.theinvisibleunknown.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TheInvisibleUnknownModElements.ModElement.Tag
public class HogFenceBlock extends TheInvisibleUnknownModElements.ModElement {
	@ObjectHolder("the_invisible_unknown:hog_fence")
	public static final Block block = null;

	public HogFenceBlock(TheInvisibleUnknownModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This item goes in a different creative tab field from the solid hog blocks.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(15.2f, 22.8f)
					.func_235838_a_(s -> 0));
			setRegistryName("hog_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Matches any fence block whose state's material value equals this block's
			// field_149764_J, so it can join fences of other types made of the same material.
			boolean fenceMatch = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A gate counts only when FenceGateBlock's own static check accepts it for the given
			// face, so a gate turned the wrong way does not connect.
			boolean gateMatch = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock
					.func_220253_a(state, face);
			// A neighbour outside the func_220073_a exclusion connects only when checkattach is
			// true. Fences and matching gates connect even when checkattach is false.
			return (!func_220073_a(state.func_177230_c()) && checkattach) || fenceMatch || gateMatch;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 38;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
