/*
 * Defines a sword with its own IItemTier, repaired with a vanilla Items constant, and an anonymous
 * subclass that adds tooltip lines and wires three interactions to procedures. Right-clicking in
 * the air or on a block both run EnderSwordRightClickTPProcedure, and hitting a living entity runs
 * the hit procedure. Each procedure receives a fresh map holding only the key "entity", so that is
 * the one value the procedures can look up.
 */
package net.mcreator.theinvisibleunknown.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.mcreator.theinvisibleunknown.procedures.EnderSwordLivingEntityIsHitHasChanceOfTPEndProcedure;
import net.mcreator.theinvisibleunknown.procedures.EnderSwordRightClickTPProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheInvisibleUnknownModElements.ModElement.Tag
public class EnderSwordItem extends TheInvisibleUnknownModElements.ModElement {
	/**
	 * Injected after registration with the item registered as ender_sword.
	 */
	@ObjectHolder("the_invisible_unknown:ender_sword")
	public static final Item block = null;
	public EnderSwordItem(TheInvisibleUnknownModElements instance) {
		super(instance, 487);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3645;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 14.4f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 43;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi));
			}
		}, 3, -1.2000000000000002f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base class adds above the four custom
				// ones.
				super.func_77624_a(itemstack, world, list, flag);
				// The four strings are fixed English text, not translation keys.
				list.add(new StringTextComponent(
						"Shift + Right Click to teleport to a location"));
				list.add(new StringTextComponent("If in the Overworld or the Nether Right click to go to the end"));
				list.add(new StringTextComponent("If in the End Right click to go back to the Overworld"));
				list.add(new StringTextComponent(
						"When entities are hit there is a 99.6% chance of teleporting them to the end"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The super call supplies the returned result unchanged; the procedure's effect is
				// not reflected in it.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				// The map passes the player who clicked, not the item or the position.
				$_dependencies.put("entity", entity);
				EnderSwordRightClickTPProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The method returns SUCCESS whatever super returns, which marks the block click
				// as handled. In vanilla this stops the air-click override from also running for
				// the same click, so the procedure fires once.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				BlockState blockstate = world.func_180495_p(pos);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				Map<String, Object> $_dependencies = new HashMap<>();
				// The player from the context is passed; the clicked position and face are not.
				$_dependencies.put("entity", entity);
				EnderSwordRightClickTPProcedure.executeProcedure($_dependencies);
				return ActionResultType.SUCCESS;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super's boolean is returned as is after the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				// The entity that was hit is passed under the key, not sourceentity, so the
				// procedure acts on the target.
				$_dependencies.put("entity", entity);
				EnderSwordLivingEntityIsHitHasChanceOfTPEndProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("ender_sword"));
	}
}
