/*
 * Registers a pickaxe mod element: initElements queues a supplier that builds a PickaxeItem on an
 * anonymous tier that is repaired with chlorophyte, and Forge later fills the static field with
 * the registered item. The item adds one fixed line to its tooltip.
 */
package net.mcreator.theinvisibleunknown.item;

import java.util.List;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheInvisibleUnknownModElements.ModElement.Tag
public class ChlorophytePickaxeItem extends TheInvisibleUnknownModElements.ModElement {
	/**
	 * Forge injects the registered item here in place of the null, so the ID must match the
	 * registry name set in initElements.
	 */
	@ObjectHolder("the_invisible_unknown:chlorophyte_pickaxe")
	public static final Item block = null;

	public ChlorophytePickaxeItem(TheInvisibleUnknownModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an item means the item is built only when the supplier is
		// called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 42115;
			}

			public float func_200928_b() {
				return 134.5f;
			}

			public float func_200929_c() {
				return 30.1f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 416;
			}

			public Ingredient func_200924_f() {
				// Reads ChlorophyteItem.block each time it is called and wraps one stack of it as
				// the repair ingredient.
				return Ingredient.func_193369_a(new ItemStack(ChlorophyteItem.block, (int) (1)));
			}
		}, 1, 28.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass entries go in first, so the custom line always comes last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("It looks weak"));
			}
		}.setRegistryName("chlorophyte_pickaxe"));
	}
}
