/*
 * Registers red_soul as a plain item in the field_78026_f group, with no behaviour beyond the base
 * Item.
 */
package net.mcreator.theinvisibleunknown.item;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TheInvisibleUnknownModElements.ModElement.Tag
public class RedSoulItem extends TheInvisibleUnknownModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection once the_invisible_unknown:red_soul is registered;
	 * null before that.
	 */
	@ObjectHolder("the_invisible_unknown:red_soul")
	public static final Item block = null;

	public RedSoulItem(TheInvisibleUnknownModElements instance) {
		super(instance, 618);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("red_soul"));
	}
}
