/*
 * Registers the gem sword. A supplier lazily builds a SwordItem from an anonymous tier whose
 * repair material is the gem item. The sword goes in the combat tab and is immune to fire.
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
public class BloodyGemSwordItem extends TheInvisibleUnknownModElements.ModElement {
	@ObjectHolder("the_invisible_unknown:bloody_gem_sword")
	public static final Item block = null;
	public BloodyGemSwordItem(TheInvisibleUnknownModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The tier gives 1001 uses and tier damage 10. With the constructor's 3 the sword deals 3
		// + 10 = 13 extra damage. The -3 speed modifier on the base of 4 leaves 1 attack per
		// second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1001;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BloodyGemItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {

		}.setRegistryName("bloody_gem_sword"));
	}
}
