// Stand-in of Minecraft 1.16.5 for The Invisible Unknown: only the members the mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z, field_70125_A, field_70126_B;
	public int field_70173_aa; // ticksExisted
	protected final Random field_70146_Z = new Random();
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private Vector3d motionMultiplier;
	private boolean removed, noGravity, sneaking, silent;
	private int fire;
	protected float fallDistance;
	protected boolean onGround;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d m) {
		motion = m;
	}

	public void func_213293_j(double x, double y, double z) {
		motion = new Vector3d(x, y, z);
	}

	public void func_213295_a(BlockState state, Vector3d multiplier) {
		motionMultiplier = multiplier;
	}

	public void func_181013_g(float offset) {
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public void func_70071_h_() {
		field_70173_aa++;
		func_70030_z();
	}

	public void func_70030_z() {
		// Only counts the timer down here; Minecraft also deals one burning damage every 20 ticks
		// to entities that aren't immune to fire.
		if (fire > 0)
			fire -= type.isImmuneToFire() ? Math.min(fire, 4) : 1;
	}

	/** Stand-in movement: adds the motion to the position, gravity when the block below lets it through; then the block it is in is touched. */
	protected void move() {
		Vector3d m = motion;
		if (motionMultiplier != null) {
			m = new Vector3d(m.field_72450_a * motionMultiplier.field_72450_a, m.field_72448_b * motionMultiplier.field_72448_b, m.field_72449_c * motionMultiplier.field_72449_c);
			motionMultiplier = null;
		}
		double ny = y + m.field_72448_b;
		BlockPos at = new BlockPos(x + m.field_72450_a, ny, z + m.field_72449_c);
		if (blocksMovement(at)) {
			ny = at.func_177956_o() + 1;
			m = new Vector3d(m.field_72450_a, 0, m.field_72449_c);
		}
		double dy = ny - y;
		func_70107_b(x + m.field_72450_a, ny, z + m.field_72449_c);
		BlockPos below = new BlockPos(x, y - 0.01, z);
		onGround = blocksMovement(below);
		if (onGround && m.field_72448_b < 0)
			m = new Vector3d(m.field_72450_a, 0, m.field_72449_c);
		else if (!onGround && !noGravity)
			m = m.func_72441_c(0, -0.08, 0);
		motion = m.func_186678_a(0.98);
		func_184231_a(dy, onGround, field_70170_p.func_180495_p(below), below);
		BlockPos in = new BlockPos(x, y, z);
		BlockState inside = field_70170_p.func_180495_p(in);
		inside.func_177230_c().func_196262_a(inside, field_70170_p, in, this);
	}

	private boolean blocksMovement(BlockPos pos) {
		return field_70170_p.func_180495_p(pos).func_185904_a().func_76230_c();
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (fallDistance > 0)
				func_225503_b_(fallDistance, 1);
			fallDistance = 0;
		} else if (y < 0)
			fallDistance -= y;
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0 && !type.isImmuneToFire();
	}

	public int func_223314_ad() {
		return fire;
	}

	public float func_70047_e() {
		return type.getHeight() * 0.85f;
	}

	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public AxisAlignedBB func_174813_aQ() {
		double w = type.getWidth() / 2;
		return new AxisAlignedBB(x - w, y, z - w, x + w, y + type.getHeight(), z + w);
	}

	/** Stand-in: true when the point is inside this entity's box. */
	public boolean contains(double px, double py, double pz) {
		double w = type.getWidth() / 2;
		return px >= x - w && px <= x + w && pz >= z - w && pz <= z + w && py >= y && py <= y + type.getHeight();
	}

	public RayTraceResult func_213324_a(double distance, float partialTicks, boolean fluids) {
		Vector3d look = func_70040_Z();
		double ex = x, ey = y + func_70047_e(), ez = z;
		BlockPos last = new BlockPos(ex, ey, ez);
		// Samples the ray every 0.1 blocks and stops at the first cell for which func_175623_d is
		// false, while Minecraft traces exact block shapes.
		for (double d = 0; d <= distance; d += 0.1) {
			Vector3d p = new Vector3d(ex + look.field_72450_a * d, ey + look.field_72448_b * d, ez + look.field_72449_c * d);
			BlockPos pos = new BlockPos(p.field_72450_a, p.field_72448_b, p.field_72449_c);
			if (!field_70170_p.func_175623_d(pos))
				return new BlockRayTraceResult(p, face(last, pos), pos, false);
			last = pos;
		}
		Vector3d end = new Vector3d(ex + look.field_72450_a * distance, ey + look.field_72448_b * distance, ez + look.field_72449_c * distance);
		// A miss always reports UP here; Minecraft takes the face from the direction pointing back
		// to the eye.
		return BlockRayTraceResult.func_216352_a(end, Direction.UP, new BlockPos(end.field_72450_a, end.field_72448_b, end.field_72449_c));
	}

	private static Direction face(BlockPos from, BlockPos to) {
		if (from.func_177956_o() != to.func_177956_o())
			return from.func_177956_o() > to.func_177956_o() ? Direction.UP : Direction.DOWN;
		if (from.func_177958_n() != to.func_177958_n())
			return from.func_177958_n() > to.func_177958_n() ? Direction.EAST : Direction.WEST;
		return from.func_177952_p() > to.func_177952_p() ? Direction.SOUTH : Direction.NORTH;
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b())
			return null;
		// Spawns even on the client and sets no pickup delay, unlike Minecraft, which returns null
		// on the client.
		ItemEntity e = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(e);
		return e;
	}

	/** Moves this entity to the given world: a copy of the same type is created there, this one is removed. */
	public Entity changeDimension(ServerWorld dest) {
		Entity e = type.func_200721_a(dest);
		if (e == null)
			return null;
		e.func_70012_b(x, y, z, field_70177_z, field_70125_A);
		e.motion = motion;
		e.fire = fire;
		// Copies only position, angles, motion, fire and what copyInto adds; Minecraft copies the
		// entity's full saved data.
		copyInto(e);
		dest.func_217376_c(e);
		func_70106_y();
		return e;
	}

	protected void copyInto(Entity e) {
	}

	public IPacket<?> func_213297_N() {
		// Null in this stub; in Minecraft this method is abstract and every entity type builds its
		// own spawn packet.
		return null;
	}
}
