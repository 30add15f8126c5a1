// Stand-in of Minecraft 1.16.5 for The Invisible Unknown: only the members the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.world.Explosion;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public final String field_76373_n;
	private boolean explosion;

	public DamageSource(String type) {
		field_76373_n = type;
	}

	/** causePlayerDamage */
	public static DamageSource func_76365_a(PlayerEntity player) {
		return new EntityDamageSource("player", player);
	}

	/** causeArrowDamage */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		// The game also marks it a projectile; this stub doesn't.
		return new IndirectEntityDamageSource("arrow", arrow, shooter);
	}

	/** explosion damage, caused by the explosion's exploder */
	public static DamageSource func_94540_d(Explosion explosion) {
		// The game names it explosion.player with an exploder, else uses a plain explosion source,
		// and scales it by difficulty.
		DamageSource s = new EntityDamageSource("explosion", explosion.func_94613_c());
		s.explosion = true;
		return s;
	}

	public String func_76355_l() {
		return field_76373_n;
	}

	public Entity func_76346_g() {
		return null;
	}

	public Entity func_76364_f() {
		return null;
	}

	public boolean func_94541_c() {
		return explosion;
	}
}
