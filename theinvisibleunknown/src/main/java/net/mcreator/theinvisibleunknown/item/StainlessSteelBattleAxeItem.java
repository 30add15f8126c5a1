/*
 * Registers a stainless steel battle axe whose overridden callback, taking the stack, world,
 * entity, slot and a selected flag, runs two procedures, each given the entity through a fresh
 * map. On every call the superclass version runs first; then, only when selected is true, the hand
 * procedure runs, and the inventory procedure runs in all cases after it. Its tier values differ
 * from the other stainless tools, and it is placed in ItemGroup.field_78037_j, the same group
 * constant the swords use.
 */
package net.mcreator.theinvisibleunknown.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.mcreator.theinvisibleunknown.procedures.VanadiumBattleAxeToolInHandTickProcedure;
import net.mcreator.theinvisibleunknown.procedures.VanadiumBattleAxeToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheInvisibleUnknownModElements.ModElement.Tag
public class StainlessSteelBattleAxeItem extends TheInvisibleUnknownModElements.ModElement {
	@ObjectHolder("the_invisible_unknown:stainless_steel_battle_axe")
	public static final Item block = null;

	public StainlessSteelBattleAxeItem(TheInvisibleUnknownModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// The -3.2000000000000002f passed below has digits beyond float precision, so it compiles
		// to the same value as -3.2f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 14.5f;
			}

			public float func_200929_c() {
				return 3.3f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StainlessSteelItem.block, (int) (1)));
			}
		}, 1f, -3.2000000000000002f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// When selected, both procedures run within the same call, hand procedure first.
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
		}.setRegistryName("stainless_steel_battle_axe"));
	}
}
