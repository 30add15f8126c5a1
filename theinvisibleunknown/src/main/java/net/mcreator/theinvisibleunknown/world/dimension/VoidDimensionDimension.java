/*
 * Registers the void dimension's key, portal block and item. It reuses the portal class defined
 * alongside the ores dimension, so touching this portal moves entities into the void dimension or
 * back from it to the Overworld.
 */
package net.mcreator.theinvisibleunknown.world.dimension;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.mcreator.theinvisibleunknown.item.VoidDimensionItem;
import net.mcreator.theinvisibleunknown.world.dimension.TheDimensionOfOresDimension.CustomPortalBlock;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;

@TheInvisibleUnknownModElements.ModElement.Tag
public class VoidDimensionDimension extends TheInvisibleUnknownModElements.ModElement {
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("the_invisible_unknown:void_dimension"));
	public static CustomPortalBlock portal;

	public VoidDimensionDimension(TheInvisibleUnknownModElements instance) {
		super(instance, 633);
	}

	@Override
	public void initElements() {
		// This builds a separate portal instance bound to the void key and stores it in this
		// class's own static field. The ores dimension's portal is not affected.
		elements.blocks.add(() -> portal = new CustomPortalBlock(type, "void_dimension_portal"));
		elements.items.add(() -> new VoidDimensionItem().setRegistryName("void_dimension"));
	}
}
