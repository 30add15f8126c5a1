/*
 * Registers a stainless hoe the same way: a deferred HoeItem on a constant anonymous tier repaired
 * with one StainlessSteelItem, passing 0 and -3f as the hoe's int and float modifiers.
 */
package net.mcreator.theinvisibleunknown.item;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheInvisibleUnknownModElements.ModElement.Tag
public class StainlessHoeItem extends TheInvisibleUnknownModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as stainless_hoe; a different registry
	 * name below would leave it null.
	 */
	@ObjectHolder("the_invisible_unknown:stainless_hoe")
	public static final Item block = null;

	public StainlessHoeItem(TheInvisibleUnknownModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1864;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 59;
			}

			public Ingredient func_200924_f() {
				// Built fresh on each call from the holder field's current value, with a stack
				// count of one.
				return Ingredient.func_193369_a(new ItemStack(StainlessSteelItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("stainless_hoe"));
	}
}
