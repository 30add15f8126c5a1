// Stand-in of Minecraft 1.16.5 / Forge 36 for The Invisible Unknown: only the members the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public float field_70759_as, field_70758_at, field_70760_ar, field_70761_aq;
	private final AttributeModifierManager attributes;
	private float health;
	private boolean dead;
	private int arrows;
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new HashMap<>();
	private ItemStack activeStack = ItemStack.field_190927_a;
	private Hand activeHand = Hand.MAIN_HAND;
	private int useCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(type);
		attributes = new AttributeModifierManager(map != null ? map : func_233639_cI_().func_233813_a_());
		health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_);
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233795_c_(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Subtracts the raw amount; Minecraft first applies armour, resistance effects and the
		// short invulnerability that follows each hit.
		if (field_70170_p.field_72995_K || dead || health <= 0)
			return false;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** Death: drops (func_213333_a) land in the world, then the entity is removed. */
	public void func_70645_a(DamageSource source) {
		if (dead)
			return;
		dead = true;
		// Removes the entity at once, with looting 0 and recentlyHit always true; Minecraft plays
		// a 20-tick death animation and takes both values from the killer and the recent damage.
		func_213333_a(source, 0, true);
		func_70106_y();
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		// Minecraft also subtracts the jump boost level from the distance before this rounding.
		int d = (int) Math.ceil((distance - 3) * damageMultiplier);
		return d > 0 && func_70097_a(DamageSource.field_76379_h, d);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!func_70089_S())
			return;
		updateActiveHand();
		func_70636_d();
		move();
	}

	/** Effects: performed when ready, counted down, removed when run out. */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		for (EffectInstance e : new ArrayList<>(effects.values())) {
			Effect effect = e.func_188419_a();
			if (effects.get(effect) == e && !e.func_76455_a(this, () -> {}) && effects.get(effect) == e) {
				effects.remove(effect);
				effect.func_111187_a(this, attributes, e.func_76458_c());
			}
		}
	}

	public void func_70636_d() {
	}

	/**
	 * There is no applicability check in this stub; Minecraft refuses, for example, regeneration
	 * and poison on undead mobs.
	 */
	public boolean func_195064_c(EffectInstance e) {
		Effect effect = e.func_188419_a();
		EffectInstance old = effects.get(effect);
		if (old == null) {
			effects.put(effect, e);
			effect.func_111185_a(this, attributes, e.func_76458_c());
			return true;
		}
		int amp = old.func_76458_c();
		if (!old.func_199308_a(e))
			return false;
		effect.func_111187_a(this, attributes, amp);
		effect.func_111185_a(this, attributes, old.func_76458_c());
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public Map<Effect, EffectInstance> func_193076_bZ() {
		return effects;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		ItemStack s = equipment.get(slot);
		return s == null ? ItemStack.field_190927_a : s;
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	private static EquipmentSlotType slot(Hand hand) {
		return hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND;
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(slot(hand));
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(slot(hand), stack);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	/** Starts using the held item for its use duration. */
	public void func_184598_c(Hand hand) {
		ItemStack s = func_184586_b(hand);
		if (s.func_190926_b() || !activeStack.func_190926_b())
			return;
		activeStack = s;
		activeHand = hand;
		useCount = s.func_77988_m();
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/** Stops using: the item's func_77615_a (released) is called. */
	public void func_184597_cx() {
		ItemStack s = activeStack;
		func_184602_cy();
		if (!s.func_190926_b())
			s.func_77973_b().func_77615_a(s, field_70170_p, this, useCount);
	}

	public void func_184602_cy() {
		activeStack = ItemStack.field_190927_a;
	}

	private void updateActiveHand() {
		ItemStack s = activeStack;
		if (s.func_190926_b())
			return;
		if (func_184586_b(activeHand) != s) {
			func_184602_cy();
			return;
		}
		s.func_77973_b().onUsingTick(s, this, useCount);
		if (activeStack != s || --useCount != 0 || field_70170_p.field_72995_K)
			return;
		ItemStack r = s.func_77654_b(field_70170_p, this);
		if (r != s)
			func_184611_a(activeHand, r);
		func_184602_cy();
	}

	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	public int func_85035_bI() {
		return arrows;
	}

	public void func_85034_r(int count) {
		arrows = count;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public void func_181013_g(float offset) {
		field_70761_aq = offset;
	}

	/**
	 * Null here, where Minecraft returns the generic hurt sound.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/**
	 * Null here, where Minecraft returns the generic death sound.
	 */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	@Override
	protected void copyInto(Entity e) {
		if (e instanceof LivingEntity) {
			((LivingEntity) e).health = health;
			((LivingEntity) e).effects.putAll(effects);
		}
	}
}
