// Stand-in of Minecraft 1.16.5 for The Invisible Unknown: only the members the mod calls.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.common.ToolType;

/**
 * Tool or weapon of a tier (toolType null for swords): attack damage = given + tier damage; mines blocks of its
 * tool type at the tier's efficiency and harvests them up to the tier's harvest level.
 */
public class ToolItem extends TieredItem {
	private final ToolType toolType;
	private final float attackDamage, attackSpeed;
	private final int durabilityPerHit;

	ToolItem(IItemTier tier, float attackDamage, float attackSpeed, ToolType toolType, int durabilityPerHit, Item.Properties properties) {
		super(tier, properties);
		this.toolType = toolType;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
		this.durabilityPerHit = durabilityPerHit;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return toolType != null && state.getHarvestTool() == toolType ? func_200891_e().func_200928_b() : 1.0F;
	}

	@Override
	public boolean func_150897_b(BlockState state) {
		return state.getHarvestTool() == null || state.getHarvestTool() == toolType && func_200891_e().func_200925_d() >= state.getHarvestLevel();
	}

	@Override
	public int getHarvestLevel(ItemStack stack, ToolType tool, PlayerEntity player, BlockState state) {
		return tool == toolType ? func_200891_e().func_200925_d() : -1;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(durabilityPerHit, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		if (slot != EquipmentSlotType.MAINHAND)
			return super.func_111205_h(slot);
		return ImmutableMultimap.of(Attributes.field_233823_f_,
				new AttributeModifier(field_111210_e, "Tool modifier", attackDamage, AttributeModifier.Operation.ADDITION), Attributes.field_233825_h_,
				new AttributeModifier(field_185050_h, "Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}
}
