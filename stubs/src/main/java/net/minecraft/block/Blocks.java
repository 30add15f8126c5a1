// Stand-in of Minecraft 1.16.5 for The Invisible Unknown: only the members the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.AIR), field_150348_b = block("stone", Material.ROCK),
			field_196650_c = block("granite", Material.ROCK), field_196655_f = block("polished_diorite", Material.ROCK),
			field_196658_i = block("grass_block", Material.field_151578_c), field_196660_k = block("coarse_dirt", Material.field_151578_c),
			field_150339_S = block("iron_block", Material.field_151573_f), field_150343_Z = block("obsidian", Material.ROCK),
			field_150480_ab = block("fire", Material.FIRE);

	private static Block block(String name, Material material) {
		AbstractBlock.Properties p = AbstractBlock.Properties.func_200945_a(material);
		// Each is a plain Block here, while Minecraft builds blocks such as grass and fire from
		// their own subclasses.
		return new Block(material == Material.AIR || material == Material.FIRE ? p.func_226896_b_() : p).setRegistryName("minecraft:" + name);
	}
}
