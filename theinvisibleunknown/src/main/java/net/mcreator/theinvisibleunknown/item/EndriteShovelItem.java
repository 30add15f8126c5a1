/*
 * Defines a shovel item on an anonymous endrite tier repaired with an Endrite bar. initElements
 * only adds a supplier to elements.items, and Forge later injects the result into the static
 * holder.
 */
package net.mcreator.theinvisibleunknown.item;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheInvisibleUnknownModElements.ModElement.Tag
public class EndriteShovelItem extends TheInvisibleUnknownModElements.ModElement {
	@ObjectHolder("the_invisible_unknown:endrite_shovel")
	public static final Item block = null;
	public EndriteShovelItem(TheInvisibleUnknownModElements instance) {
		super(instance, 502);
	}

	@Override
	public void initElements() {
		// This tier is a separate copy of the endrite constants, so edits here do not reach the
		// other endrite tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The bar holder is read when this is called, not when the tier is made.
				return Ingredient.func_193369_a(new ItemStack(EndriteBarItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("endrite_shovel"));
	}
}
