/*
 * Registers a stainless sword as a deferred SwordItem on a constant anonymous tier repaired with
 * one StainlessSteelItem, with 3 and -3f as the damage and speed modifiers, placed in the same
 * group constant as the battle axe.
 */
package net.mcreator.theinvisibleunknown.item;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheInvisibleUnknownModElements.ModElement.Tag
public class StainlessSwordItem extends TheInvisibleUnknownModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as stainless_sword.
	 */
	@ObjectHolder("the_invisible_unknown:stainless_sword")
	public static final Item block = null;

	public StainlessSwordItem(TheInvisibleUnknownModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1860;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 58;
			}

			public Ingredient func_200924_f() {
				// Evaluated on each call, so it reads StainlessSteelItem.block at call time, not
				// when the tier object is created.
				return Ingredient.func_193369_a(new ItemStack(StainlessSteelItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("stainless_sword"));
	}
}
