/*
 * Registers one axe item. Its tier is an anonymous IItemTier that returns fixed numbers and uses
 * ArgainiumDustItem.block as its repair ingredient. The AxeItem subclass adds two tooltip lines.
 * After each hit it hands the struck entity to ArgainiumSwordLivingEntityIsHitWithToolProcedure,
 * and on its inventory tick it runs two Vanadium procedures. Each procedure gets its input in a
 * fresh map under the key "entity". The static block field is filled by Forge's ObjectHolder once
 * an item named the_invisible_unknown:arganium_battle_axe is registered.
 */
package net.mcreator.theinvisibleunknown.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.mcreator.theinvisibleunknown.procedures.ArgainiumSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.theinvisibleunknown.procedures.VanadiumBattleAxeToolInHandTickProcedure;
import net.mcreator.theinvisibleunknown.procedures.VanadiumBattleAxeToolInInventoryTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheInvisibleUnknownModElements.ModElement.Tag
public class ArganiumBattleAxeItem extends TheInvisibleUnknownModElements.ModElement {
	/**
	 * Stays null until the registry injects the item, so reading it before registration gives
	 * null.
	 */
	@ObjectHolder("the_invisible_unknown:arganium_battle_axe")
	public static final Item block = null;

	public ArganiumBattleAxeItem(TheInvisibleUnknownModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until it is called. The numbers 1 and -1.1f after
		// the tier go to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2123;
			}

			public float func_200928_b() {
				return 16.5f;
			}

			public float func_200929_c() {
				return 20.7f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ArgainiumDustItem.block));
			}
		}, 1, -1.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the parent adds above the two fixed lines.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("It's hot"));
				list.add(new StringTextComponent("Burns your enemies when hit"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent's result is taken before the procedure runs, so nothing the procedure
				// does can change the value returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ArgainiumSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The in-hand procedure runs only when selected is true, but the inventory
				// procedure below runs on every call, so a selected axe triggers both on each
				// call.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						VanadiumBattleAxeToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					VanadiumBattleAxeToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("arganium_battle_axe"));
	}
}
