/*
 * Registers stainless_steel as a plain item in the field_78026_f group and exposes the registered
 * instance through block.
 */
package net.mcreator.theinvisibleunknown.item;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TheInvisibleUnknownModElements.ModElement.Tag
public class StainlessSteelItem extends TheInvisibleUnknownModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this to the_invisible_unknown:stainless_steel after
	 * registration; it is null until then.
	 */
	@ObjectHolder("the_invisible_unknown:stainless_steel")
	public static final Item block = null;

	public StainlessSteelItem(TheInvisibleUnknownModElements instance) {
		super(instance, 611);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("stainless_steel"));
	}
}
