/*
 * Registers a pickaxe built on an anonymous IItemTier that is repaired with LuminiteItem.block.
 * The item also overrides func_77663_a: each call first runs the inherited update and then passes
 * the holding entity to LuminitePickaxeToolInInventoryTickProcedure in a map under the key
 * "entity".
 */
package net.mcreator.theinvisibleunknown.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.mcreator.theinvisibleunknown.procedures.LuminitePickaxeToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheInvisibleUnknownModElements.ModElement.Tag
public class LuminitePickaxeItem extends TheInvisibleUnknownModElements.ModElement {
	/**
	 * Injected by ObjectHolder with the registered luminite_pickaxe item; until registration has
	 * run it reads as null.
	 */
	@ObjectHolder("the_invisible_unknown:luminite_pickaxe")
	public static final Item block = null;

	public LuminitePickaxeItem(TheInvisibleUnknownModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new item together with a new anonymous tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 6477f;
			}

			public float func_200929_c() {
				return 39.1f;
			}

			public int func_200925_d() {
				return 19;
			}

			public int func_200927_e() {
				return 128000;
			}

			public Ingredient func_200924_f() {
				// LuminiteItem.block is read when this method is called, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(LuminiteItem.block));
			}
		}, 1, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The inherited update always runs before the procedure, whether or not the stack
				// is selected.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is built on every call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LuminitePickaxeToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("luminite_pickaxe"));
	}
}
