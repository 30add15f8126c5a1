/*
 * Registers one sword item. It is built from an anonymous IItemTier of fixed numbers with
 * Ingredient.field_193370_a as the repair ingredient, and 3 and 96f are passed to the SwordItem
 * constructor. Its properties receive null as the item group.
 */
package net.mcreator.theinvisibleunknown.item;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheInvisibleUnknownModElements.ModElement.Tag
public class BlackSwordItem extends TheInvisibleUnknownModElements.ModElement {
	@ObjectHolder("the_invisible_unknown:black_sword")
	public static final Item block = null;

	public BlackSwordItem(TheInvisibleUnknownModElements instance) {
		super(instance, 480);
	}

	@Override
	public void initElements() {
		// The anonymous SwordItem subclass has an empty body, so it behaves as a plain SwordItem
		// with this tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 14.5f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 256;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
		}.setRegistryName("black_sword"));
	}
}
