/*
 * Registers a steel shovel as a deferred ShovelItem with 1f and -3f as modifiers, on an anonymous
 * tier of constants repaired with one SteelItem stack.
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
public class Steel1ShovelItem extends TheInvisibleUnknownModElements.ModElement {
	@ObjectHolder("the_invisible_unknown:steel_1_shovel")
	public static final Item block = null;

	public Steel1ShovelItem(TheInvisibleUnknownModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// Nothing is created until the supplier is invoked; the properties carry only the group,
		// unlike the stainless shovel's chain.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1502;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// Rebuilt on each call from the current SteelItem.block.
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_1_shovel"));
	}
}
