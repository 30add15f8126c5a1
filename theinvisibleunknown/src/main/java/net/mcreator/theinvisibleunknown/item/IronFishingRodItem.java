/*
 * Registers an iron fishing rod: a FishingRodItem subclass with one extra tooltip line, its own
 * group and property values, 16 returned from func_77619_b, and repair allowed only with one
 * specific item.
 */
package net.mcreator.theinvisibleunknown.item;

import java.util.List;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.FishingRodItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheInvisibleUnknownModElements.ModElement.Tag
public class IronFishingRodItem extends TheInvisibleUnknownModElements.ModElement {
	@ObjectHolder("the_invisible_unknown:iron_fishing_rod")
	public static final Item block = null;
	public IronFishingRodItem(TheInvisibleUnknownModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// The anonymous subclass appends its tooltip line after whatever lines the fishing-rod
		// base has already added to the list.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("What can it do??"));
			}
		}.setRegistryName("iron_fishing_rod"));
	}

	/**
	 * It is private with a protected constructor, so it is only ever created through the anonymous
	 * subclass in initElements.
	 */
	private static class ItemToolCustom extends FishingRodItem {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(6533).func_234689_a_());
		}

		@Override
		public int func_77619_b() {
			return 16;
		}

		@Override
		public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
			// Repair is accepted only when the repair stack holds exactly Items.field_151042_j;
			// the stack being repaired is not checked.
			Item repairItem = repair.func_77973_b();
			return repairItem == Items.field_151042_j;
		}
	}
}
