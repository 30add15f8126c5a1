// Stand-in of Minecraft 1.16.5 for The Invisible Unknown: only the members the mod calls.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class Effects {
	public static final Effect field_180152_w = e("health_boost", EffectType.BENEFICIAL);
	public static final Effect field_76420_g = e("strength", EffectType.BENEFICIAL);
	public static final Effect field_76421_d = e("slowness", EffectType.HARMFUL);
	public static final Effect field_76422_e = e("haste", EffectType.BENEFICIAL);
	public static final Effect field_76424_c = e("speed", EffectType.BENEFICIAL);
	public static final Effect field_76428_l = new Effect(EffectType.BENEFICIAL, 0) {
		/** regeneration heals one point every 50 >> amplifier ticks of its duration */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			int interval = 50 >> amplifier;
			return interval == 0 || duration % interval == 0;
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			entity.func_70606_j(entity.func_110143_aJ() + 1);
		}
	}.setRegistryName("minecraft:regeneration");
	public static final Effect field_76429_m = e("resistance", EffectType.BENEFICIAL);
	public static final Effect field_76430_j = e("jump_boost", EffectType.BENEFICIAL);
	public static final Effect field_76431_k = e("nausea", EffectType.HARMFUL);
	public static final Effect field_76433_i = e("instant_damage", EffectType.HARMFUL);
	public static final Effect field_76436_u = e("poison", EffectType.HARMFUL);
	public static final Effect field_76437_t = e("weakness", EffectType.HARMFUL);
	public static final Effect field_76438_s = e("hunger", EffectType.HARMFUL);
	public static final Effect field_76439_r = e("night_vision", EffectType.BENEFICIAL);
	public static final Effect field_76440_q = e("blindness", EffectType.HARMFUL);
	public static final Effect field_76443_y = e("saturation", EffectType.BENEFICIAL);
	public static final Effect field_76444_x = e("absorption", EffectType.BENEFICIAL);
	public static final Effect field_82731_v = e("wither", EffectType.HARMFUL);
	public static final Effect field_204839_B = e("slow_falling", EffectType.BENEFICIAL);

	private static Effect e(String name, EffectType type) {
		return new Effect(type, 0).setRegistryName("minecraft:" + name);
	}
}
