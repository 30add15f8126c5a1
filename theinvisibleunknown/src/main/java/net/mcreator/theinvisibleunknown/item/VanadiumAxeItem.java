/*
 * Registers an axe built on an anonymous IItemTier with fixed numbers and repair from vanadium
 * bars. The empty subclass body adds no behaviour beyond AxeItem.
 */
package net.mcreator.theinvisibleunknown.item;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheInvisibleUnknownModElements.ModElement.Tag
public class VanadiumAxeItem extends TheInvisibleUnknownModElements.ModElement {
	@ObjectHolder("the_invisible_unknown:vanadium_axe")
	public static final Item block = null;
	public VanadiumAxeItem(TheInvisibleUnknownModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// The tier values are 2247, 15, 41, 10 and 67, in order, and AxeItem receives 1f and -3f
		// after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2247;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 41f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 67;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VanadiumBarItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("vanadium_axe"));
	}
}
