/*
 * Registers a sword on an anonymous IItemTier repaired with LuminiteItem.block. It passes 3 and
 * 96f to SwordItem and appends two fixed lines to the tooltip.
 */
package net.mcreator.theinvisibleunknown.item;

import java.util.List;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheInvisibleUnknownModElements.ModElement.Tag
public class LuminiteSwordItem extends TheInvisibleUnknownModElements.ModElement {
	/**
	 * Receives the registered luminite_sword item through ObjectHolder injection and stays null
	 * until then.
	 */
	@ObjectHolder("the_invisible_unknown:luminite_sword")
	public static final Item block = null;

	public LuminiteSwordItem(TheInvisibleUnknownModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant, and four of them return 128000, one of those as a
		// float.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 128000f;
			}

			public float func_200929_c() {
				return 43.6f;
			}

			public int func_200925_d() {
				return 128000;
			}

			public int func_200927_e() {
				return 128000;
			}

			public Ingredient func_200924_f() {
				// The item field is read each time the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(LuminiteItem.block));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The inherited tooltip lines are added first, so the two custom lines always
				// follow them, in this order.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Can destroy one evil in the world"));
				list.add(new StringTextComponent("defeat him..."));
			}
		}.setRegistryName("luminite_sword"));
	}
}
