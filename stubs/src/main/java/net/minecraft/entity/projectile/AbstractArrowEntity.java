// Stand-in of Minecraft 1.16.5 for The Invisible Unknown: only the members the mod calls.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	private double damage = 2;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	/** Flies along its motion in 0.1 steps: hits the first living entity (not the owner) or sticks in the first non-air block. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || !func_70089_S())
			return;
		Vector3d m = func_213322_ci();
		double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
		double speed = Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72448_b * m.field_72448_b + m.field_72449_c * m.field_72449_c);
		int steps = Math.max(1, (int) Math.ceil(speed / 0.1));
		List<LivingEntity> near = field_70170_p.func_217357_a(LivingEntity.class, new AxisAlignedBB(Math.min(x, x + m.field_72450_a), Math.min(y, y + m.field_72448_b),
				Math.min(z, z + m.field_72449_c), Math.max(x, x + m.field_72450_a), Math.max(y, y + m.field_72448_b), Math.max(z, z + m.field_72449_c)).func_186662_g(1));
		for (int i = 1; i <= steps; i++) {
			double f = (double) i / steps, px = x + m.field_72450_a * f, py = y + m.field_72448_b * f, pz = z + m.field_72449_c * f;
			for (LivingEntity e : near)
				if (e != func_234616_v_() && e.contains(px, py, pz)) {
					func_70107_b(px, py, pz);
					hit(e, speed);
					return;
				}
			if (!field_70170_p.func_175623_d(new BlockPos(px, py, pz))) {
				f = (i - 1.0) / steps; // rests just outside the block it hit
				func_70107_b(x + m.field_72450_a * f, y + m.field_72448_b * f, z + m.field_72449_c * f);
				field_70254_i = true;
				func_213293_j(0, 0, 0);
				return;
			}
		}
		// The game also multiplies the motion by a drag factor and subtracts gravity each tick;
		// here the motion stays as it was.
		func_70107_b(x + m.field_72450_a, y + m.field_72448_b, z + m.field_72449_c);
	}

	private void hit(LivingEntity e, double speed) {
		Entity owner = func_234616_v_();
		if (func_70027_ad())
			e.func_70015_d(5);
		// The game adds a random bonus to a critical arrow's damage; this stub never reads the
		// critical flag.
		if (e.func_70097_a(DamageSource.func_76353_a(this, owner == null ? this : owner), (float) Math.ceil(speed * damage))) {
			e.func_85034_r(e.func_85035_bI() + 1);
			Vector3d m = func_213322_ci();
			double h = Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72449_c * m.field_72449_c);
			if (knockback > 0 && h > 0)
				e.func_213317_d(e.func_213322_ci().func_72441_c(m.field_72450_a / h * knockback * 0.6, 0.1, m.field_72449_c / h * knockback * 0.6));
			func_184548_a(e);
		}
		// The game removes the arrow only after a hit that lands; a refused hit makes it bounce
		// back with reversed, reduced motion.
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
