/*
 * Registers one axe item with a fixed-value tier, a one-line tooltip and a per-tick hook that
 * hands the holding entity to two procedures. The item is queued on elements.items as a supplier
 * and named demitronite_battle_axe, the key Forge uses to inject it into the static block field.
 * Each tick, the in-hand procedure runs only while the stack is selected, and the inventory
 * procedure runs every time.
 */
package net.mcreator.theinvisibleunknown.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.mcreator.theinvisibleunknown.procedures.DemitroniteBattleAxeToolInHandTickProcedure;
import net.mcreator.theinvisibleunknown.procedures.VanadiumBattleAxeToolInInventoryTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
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
public class DemitroniteBattleAxeItem extends TheInvisibleUnknownModElements.ModElement {
	@ObjectHolder("the_invisible_unknown:demitronite_battle_axe")
	public static final Item block = null;
	public DemitroniteBattleAxeItem(TheInvisibleUnknownModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// The supplier builds a new AxeItem on each call, passing the tier, the numbers 1 and
		// -3.9f, and properties that place it in ItemGroup.field_78037_j before func_234689_a_ is
		// applied.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 73535;
					}

					public float func_200928_b() {
						return 431.5f;
					}

					public float func_200929_c() {
						return 121.2f;
					}

					public int func_200925_d() {
						return 2435;
					}

					public int func_200927_e() {
						return 533;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(DemitroniteFragmentItem.block, (int) (1)));
					}
				}, 1, -3.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Calls the superclass first so that the fixed line is appended after
						// whatever the base tooltip adds.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent(
								"It's a axe of the Cosmos"));
					}

					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						// The superclass tick runs before either procedure, so both procedures see
						// the state the base method leaves behind.
						super.func_77663_a(itemstack, world, entity, slot, selected);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							// Each procedure gets its own fresh map holding only the "entity" key,
							// so one procedure cannot see or change the other's inputs.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							// Runs only when selected is true. With selected false, the map is
							// still built but this call is skipped.
							if (selected)
								DemitroniteBattleAxeToolInHandTickProcedure.executeProcedure($_dependencies);
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							// Runs on every tick call whatever the value of selected, so this
							// procedure runs on each tick while the stack is in the inventory.
							VanadiumBattleAxeToolInInventoryTickProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("demitronite_battle_axe"));
	}
}
