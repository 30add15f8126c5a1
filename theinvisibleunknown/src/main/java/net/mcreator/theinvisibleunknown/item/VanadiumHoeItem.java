/*
 * Registers a vanadium hoe as a single mod element. initElements adds a supplier to
 * elements.items, so the HoeItem and its anonymous IItemTier are built only when that supplier is
 * called. The static block field is an ObjectHolder that Forge fills with the registered item
 * under the_invisible_unknown:vanadium_hoe.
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
public class VanadiumHoeItem extends TheInvisibleUnknownModElements.ModElement {
	@ObjectHolder("the_invisible_unknown:vanadium_hoe")
	public static final Item block = null;

	public VanadiumHoeItem(TheInvisibleUnknownModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// The tier returns fixed numbers and repairs with a stack of VanadiumBarItem.block. That
		// field is read each time func_200924_f runs, so repairs depend on the bar's holder
		// already being filled.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 2247;
			}

			@Override
			public float func_200928_b() {
				return 15f;
			}

			@Override
			public float func_200929_c() {
				return 8f;
			}

			@Override
			public int func_200925_d() {
				return 10;
			}

			@Override
			public int func_200927_e() {
				return 67;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VanadiumBarItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("vanadium_hoe"));
	}
}
