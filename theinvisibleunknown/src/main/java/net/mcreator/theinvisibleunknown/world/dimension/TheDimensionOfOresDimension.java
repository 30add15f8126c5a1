/*
 * Registers the ores dimension's portal block and item and defines the portal block class that
 * both this dimension and the void dimension use. The dimension key is fixed at class load. The
 * static portal field is filled only when the registered block supplier runs. When an entity
 * touches a portal block on the server, it is sent to the portal's dimension, or to the Overworld
 * if it is already in that dimension.
 */
package net.mcreator.theinvisibleunknown.world.dimension;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.mcreator.theinvisibleunknown.item.TheDimensionOfOresItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@TheInvisibleUnknownModElements.ModElement.Tag
public class TheDimensionOfOresDimension extends TheInvisibleUnknownModElements.ModElement {
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("the_invisible_unknown:the_dimension_of_ores"));
	/**
	 * This stays null until the block supplier added in initElements has been run.
	 */
	public static CustomPortalBlock portal;

	public TheDimensionOfOresDimension(TheInvisibleUnknownModElements instance) {
		super(instance, 632);
	}

	@Override
	public void initElements() {
		// The supplier both builds the block and stores it in the static portal field, so the
		// field is set only once registration calls it.
		elements.blocks.add(() -> portal = new CustomPortalBlock(type, "the_dimension_of_ores_portal"));
		elements.items.add(() -> new TheDimensionOfOresItem().setRegistryName("the_dimension_of_ores"));
	}

	// also the Void Dimension's portal: takes an entity into the dimension `type`, or from it back to the Overworld
	public static class CustomPortalBlock extends Block {
		/**
		 * This is the dimension this portal leads to. The void dimension passes its own key here.
		 */
		private final RegistryKey<World> type;

		public CustomPortalBlock(RegistryKey<World> type, String name) {
			// The block uses portal material and is not solid, with hardness -1 and blast
			// resistance 3600000.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_226896_b_().func_200948_a(-1f, 3600000f));
			this.type = type;
			setRegistryName(name);
		}

		/**
		 * Sets the block at pos to this portal's default state. It overwrites whatever was there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Teleporting is done only on the server world. Client-side collisions return without
			// doing anything.
			if (world.field_72995_K)
				return;
			// This picks the Overworld when the entity already stands in this portal's dimension,
			// and this portal's dimension otherwise. For example, an ores portal touched in the
			// Nether leads to the ores dimension.
			ServerWorld dest = world.func_73046_m().func_71218_a(type.equals(world.func_234923_W_()) ? World.field_234918_g_ : type);
			// The server can return null for a dimension it has no world for, and in that case the
			// entity stays put.
			if (dest != null)
				entity.changeDimension(dest);
		}
	}
}
