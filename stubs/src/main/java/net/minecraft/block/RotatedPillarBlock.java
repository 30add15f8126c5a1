// Stand-in of Minecraft 1.16.5 for The Invisible Unknown: only the members the mod calls.
package net.minecraft.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
