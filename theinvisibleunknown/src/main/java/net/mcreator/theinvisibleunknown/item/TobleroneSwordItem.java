/*
 * Registers a sword with an anonymous tier that is repaired from chocolate or Toblerone items. The
 * sword adds a fixed tooltip line and a hit hook that forwards to
 * TobleroneSwordLivingEntityIsHitWithToolProcedure. Both anonymous classes are built inside the
 * supplier added in initElements, so each supplier call creates a new item.
 */
package net.mcreator.theinvisibleunknown.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.mcreator.theinvisibleunknown.procedures.TobleroneSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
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
public class TobleroneSwordItem extends TheInvisibleUnknownModElements.ModElement {
	/**
	 * ObjectHolder fills this from the_invisible_unknown:toblerone_sword; it reads null until the
	 * registry injects it.
	 */
	@ObjectHolder("the_invisible_unknown:toblerone_sword")
	public static final Item block = null;
	public TobleroneSwordItem(TheInvisibleUnknownModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The tier methods return the fixed values 128000, 4, 18, 1 and 15, in order. The values 3
		// and 4f are the SwordItem arguments that follow the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			// Builds a new Ingredient from both the chocolate stack and the Toblerone stack on
			// every call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChocolateItem.block), new ItemStack(TobleroneItem.block));
			}
		}, 3, 4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The text is appended after the base entries, so it appears as the last tooltip
				// line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("So nice I wish I could eat it. . ."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is kept and returned unchanged, so the procedure cannot change
				// it. On every call the procedure gets entity, sourceentity and itemstack under
				// those exact string keys, with no check for world side.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("sourceentity", sourceentity);
					$_dependencies.put("itemstack", itemstack);
					TobleroneSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("toblerone_sword"));
	}
}
