// Stand-in of Minecraft 1.16.5 / Forge 36 for The Invisible Unknown: only the members the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class PlayerEntity extends LivingEntity {
	static {
		GlobalEntityTypeAttributes.put(EntityType.field_200729_aH, func_234570_el_().func_233813_a_());
	}
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final CooldownTracker cooldowns = new CooldownTracker();
	/** Stand-in test hooks: times abilities were sent, and the flying flag last sent. */
	public int abilitiesSent;
	public boolean flyingSent;

	public PlayerEntity(World world, String name) {
		super(EntityType.field_200729_aH, world);
	}

	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1).func_233815_a_(Attributes.field_233821_d_, 0.1)
				.func_233814_a_(Attributes.field_233825_h_);
	}

	@Override
	public float func_70047_e() {
		return 1.62f;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		return slot == EquipmentSlotType.OFFHAND ? field_71071_by.field_184439_c.get(0) : field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// The game lets damage that can harm creative players, such as the void, through this
		// invulnerability; this stub blocks all damage.
		return !field_71075_bZ.field_75102_a && super.func_70097_a(source, amount);
	}

	/** Cooldowns, worn armor (onArmorTick), then every carried stack's inventory tick. */
	@Override
	public void func_70636_d() {
		cooldowns.func_185144_a();
		PlayerInventory inv = field_71071_by;
		for (ItemStack s : new ArrayList<>(inv.field_70460_b))
			if (!s.func_190926_b())
				s.onArmorTick(field_70170_p, this);
		// The game passes selected for any list whose index equals the selected slot, armor and
		// offhand included; here only the main list.
		for (NonNullList<ItemStack> list : Arrays.asList(inv.field_70462_a, inv.field_70460_b, inv.field_184439_c))
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).func_190926_b())
					list.get(i).func_77945_a(field_70170_p, this, i, list == inv.field_70462_a && i == inv.field_70461_c);
		super.func_70636_d();
	}

	/** Attack: attack damage attribute plus the main-hand item's ATTACK_DAMAGE additions; then the item's and enchantments' hit hooks. */
	public void func_71059_n(Entity target) {
		ItemStack held = func_184614_ca();
		// No cooldown scaling, critical hits, sweeping or enchantment damage bonus, all of which
		// the game's attack applies.
		double damage = func_233637_b_(Attributes.field_233823_f_);
		if (!held.func_190926_b())
			for (AttributeModifier m : held.func_77973_b().func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_))
				if (m.func_220375_c() == AttributeModifier.Operation.ADDITION)
					damage += m.func_111164_d();
		if (!target.func_70097_a(DamageSource.func_76365_a(this), (float) damage))
			return;
		if (target instanceof LivingEntity && !held.func_190926_b())
			held.func_77644_a((LivingEntity) target, this);
		EnchantmentHelper.func_151385_b(this, target);
	}

	/** The player itself moves: out of its world's list, into the destination's. */
	@Override
	public Entity changeDimension(ServerWorld dest) {
		field_70170_p.func_217467_h(this);
		field_70170_p = dest;
		dest.func_217376_c(this);
		return this;
	}

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	public void func_71016_p() {
		abilitiesSent++;
		flyingSent = field_71075_bZ.field_75100_b;
	}

	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		// Always allows, ignoring the edit ability the game checks.
		return true;
	}
}
