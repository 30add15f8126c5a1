/*
 * Registers a sword with an anonymous tier that is repaired from infinity ingots. Its use handler
 * first runs the base SwordItem behaviour, then forwards the player and the resulting stack to
 * UltraSwordRightClickedToggleFlightProcedure.
 */
package net.mcreator.theinvisibleunknown.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.mcreator.theinvisibleunknown.procedures.UltraSwordRightClickedToggleFlightProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheInvisibleUnknownModElements.ModElement.Tag
public class UltraSwordItem extends TheInvisibleUnknownModElements.ModElement {
	@ObjectHolder("the_invisible_unknown:ultra_sword")
	public static final Item block = null;
	public UltraSwordItem(TheInvisibleUnknownModElements instance) {
		super(instance, 512);
	}

	@Override
	public void initElements() {
		// The tier values are 5444, 7.5, 10.6, 12 and 14, in order; 3 and 1.6f follow the tier in
		// the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5444;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 10.6f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(InfinityIngotItem.block));
			}
		}, 3, 1.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Takes the base result first, so the procedure gets the stack from that result's
				// func_188398_b. The same result object is returned, so the procedure cannot
				// change what the caller receives.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					// There is no world-side check, so this runs on every call of the method, on
					// either side.
					UltraSwordRightClickedToggleFlightProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("ultra_sword"));
	}
}
