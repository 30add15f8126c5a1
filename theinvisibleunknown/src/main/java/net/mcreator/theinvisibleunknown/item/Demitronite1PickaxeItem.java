/*
 * Registers one pickaxe item built on an anonymous IItemTier of fixed values, repaired with a
 * single DemitroniteFragmentItem. The item is queued on elements.items as a supplier and named
 * demitronite_1_pickaxe, the key Forge uses to inject it into the static block field.
 */
package net.mcreator.theinvisibleunknown.item;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheInvisibleUnknownModElements.ModElement.Tag
public class Demitronite1PickaxeItem extends TheInvisibleUnknownModElements.ModElement {
	@ObjectHolder("the_invisible_unknown:demitronite_1_pickaxe")
	public static final Item block = null;
	public Demitronite1PickaxeItem(TheInvisibleUnknownModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// The supplier builds a new PickaxeItem on each call, passing the tier, the numbers 1 and
		// -0.6f, and properties that place it in ItemGroup.field_78040_i before func_234689_a_ is
		// applied.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 128000;
					}

					public float func_200928_b() {
						return 63f;
					}

					public float func_200929_c() {
						return 98.1f;
					}

					public int func_200925_d() {
						return 15;
					}

					public int func_200927_e() {
						return 255;
					}

					public Ingredient func_200924_f() {
						// Reads DemitroniteFragmentItem.block on each call, so it sees the
						// injected item rather than the holder's starting null.
						return Ingredient.func_193369_a(new ItemStack(DemitroniteFragmentItem.block, (int) (1)));
					}
				}, 1, -0.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
				}.setRegistryName("demitronite_1_pickaxe"));
	}
}
