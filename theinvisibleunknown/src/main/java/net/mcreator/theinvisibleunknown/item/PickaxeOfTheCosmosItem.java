/*
 * Registers one pickaxe item whose tier is an anonymous IItemTier of constants, and whose two
 * overridden callbacks each build a fresh dependency map and pass it to a procedure class. The
 * item is only constructed when the supplier added in initElements is invoked, and Forge later
 * injects the registered instance into the block field through its ObjectHolder. Both callbacks
 * call the superclass first and return that result unchanged, so the procedures run as side
 * effects and cannot alter the returned outcome.
 */
package net.mcreator.theinvisibleunknown.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.mcreator.theinvisibleunknown.procedures.PickaxeOfTheCosmosRightClickedInAirProcedure;
import net.mcreator.theinvisibleunknown.procedures.PickaxeOfTheCosmosRightClickedInAirSlowTimeDownProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheInvisibleUnknownModElements.ModElement.Tag
public class PickaxeOfTheCosmosItem extends TheInvisibleUnknownModElements.ModElement {
	/**
	 * Forge fills this null final field by reflection once the item is registered, so it reads
	 * null until then; the path after the colon must match the name given to setRegistryName
	 * below.
	 */
	@ObjectHolder("the_invisible_unknown:pickaxe_of_the_cosmos")
	public static final Item block = null;

	public PickaxeOfTheCosmosItem(TheInvisibleUnknownModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so nothing is built during initElements; the tier's
		// number methods return constants, so every stack shares the same values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 128000f;
			}

			public float func_200929_c() {
				return 127998f;
			}

			public int func_200925_d() {
				return 128000;
			}

			public int func_200927_e() {
				return 128000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure gets its inputs only from this map: the three doubles read
					// from the player under x, y and z, and the world, all under string keys.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					PickaxeOfTheCosmosRightClickedInAirSlowTimeDownProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				BlockState blockstate = world.func_180495_p(pos);
				double x = pos.func_177958_n();
				double y = pos.func_177956_o();
				double z = pos.func_177952_p();
				Hand hand = context.func_221531_n();
				{
					// Only the player from the context is passed, under the key entity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PickaxeOfTheCosmosRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("pickaxe_of_the_cosmos"));
	}
}
