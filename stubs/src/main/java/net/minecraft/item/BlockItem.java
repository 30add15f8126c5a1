// Stand-in of Minecraft 1.16.5 for The Invisible Unknown: only the members the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Mapped at construction; Minecraft fills BLOCK_TO_ITEM when the item is registered.
		BLOCK_TO_ITEM.put(block, this);
	}
}
