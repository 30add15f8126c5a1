/*
 * Registers one hoe item built on an anonymous IItemTier of fixed values, repaired with a single
 * DemitroniteFragmentItem. The item is queued on elements.items as a supplier and named
 * demitronite_1_hoe, the key Forge uses to inject it into the static block field.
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
public class Demitronite1HoeItem extends TheInvisibleUnknownModElements.ModElement {
	@ObjectHolder("the_invisible_unknown:demitronite_1_hoe")
	public static final Item block = null;
	public Demitronite1HoeItem(TheInvisibleUnknownModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// The supplier builds a new HoeItem on each call, passing the tier, the numbers 0 and
		// 84.4f, and properties that place it in ItemGroup.field_78040_i before func_234689_a_ is
		// applied.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 128000;
					}

					public float func_200928_b() {
						return 3543f;
					}

					public float func_200929_c() {
						return 53.8f;
					}

					public int func_200925_d() {
						return 24355;
					}

					public int func_200927_e() {
						return 23417;
					}

					public Ingredient func_200924_f() {
						// Reads DemitroniteFragmentItem.block on each call, so it sees the
						// injected item rather than the holder's starting null.
						return Ingredient.func_193369_a(new ItemStack(DemitroniteFragmentItem.block, (int) (1)));
					}
				}, 0, 84.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
				}.setRegistryName("demitronite_1_hoe"));
	}
}
