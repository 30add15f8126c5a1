// Stand-in of Minecraft 1.16.5 for The Invisible Unknown: only the members the mod calls.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class Effects {
	public static final Effect field_180152_w = effect("health_boost", EffectType.BENEFICIAL);
	public static final Effect field_76420_g = effect("strength", EffectType.BENEFICIAL);
	public static final Effect field_76421_d = effect("slowness", EffectType.HARMFUL);
	public static final Effect field_76422_e = effect("haste", EffectType.BENEFICIAL);
	public static final Effect field_76424_c = effect("speed", EffectType.BENEFICIAL);
	public static final Effect field_76428_l = new Effect(EffectType.BENEFICIAL, 0) {
		/** regeneration heals one point every 50 >> amplifier ticks of its duration */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			int interval = 50 >> amplifier;
			return interval == 0 || duration % interval == 0;
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// The game heals only below max health, through heal(); this stub raises health by one
			// directly.
			entity.func_70606_j(entity.func_110143_aJ() + 1);
		}
	}.setRegistryName("minecraft:regeneration");
	public static final Effect field_76429_m = effect("resistance", EffectType.BENEFICIAL);
	public static final Effect field_76430_j = effect("jump_boost", EffectType.BENEFICIAL);
	public static final Effect field_76431_k = effect("nausea", EffectType.HARMFUL);
	public static final Effect field_76433_i = effect("instant_damage", EffectType.HARMFUL);
	/**
	 * Poison and wither never act here, as the base Effect is never ready; in the game they deal
	 * periodic damage.
	 */
	public static final Effect field_76436_u = effect("poison", EffectType.HARMFUL);
	public static final Effect field_76437_t = effect("weakness", EffectType.HARMFUL);
	public static final Effect field_76438_s = effect("hunger", EffectType.HARMFUL);
	public static final Effect field_76439_r = effect("night_vision", EffectType.BENEFICIAL);
	public static final Effect field_76440_q = effect("blindness", EffectType.HARMFUL);
	public static final Effect field_76443_y = effect("saturation", EffectType.BENEFICIAL);
	public static final Effect field_76444_x = effect("absorption", EffectType.BENEFICIAL);
	public static final Effect field_82731_v = effect("wither", EffectType.HARMFUL);
	public static final Effect field_204839_B = effect("slow_falling", EffectType.BENEFICIAL);

	private static Effect effect(String name, EffectType type) {
		return new Effect(type, 0).setRegistryName("minecraft:" + name);
	}
}
