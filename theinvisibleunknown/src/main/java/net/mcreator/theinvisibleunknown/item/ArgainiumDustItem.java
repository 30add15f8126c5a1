/*
 * Registers argainium_dust as a plain Item with no custom behaviour, placed in
 * ItemGroup.field_78026_f.
 */
package net.mcreator.theinvisibleunknown.item;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TheInvisibleUnknownModElements.ModElement.Tag
public class ArgainiumDustItem extends TheInvisibleUnknownModElements.ModElement {
	/**
	 * Forge fills this null final field by ObjectHolder injection; the path must equal the
	 * registry name set in initElements.
	 */
	@ObjectHolder("the_invisible_unknown:argainium_dust")
	public static final Item block = null;

	public ArgainiumDustItem(TheInvisibleUnknownModElements instance) {
		super(instance, 600);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("argainium_dust"));
	}
}
