// Stand-in of Minecraft 1.16.5 for The Invisible Unknown: only the members the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.BooleanSupplier;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;

public class World implements ISeedReader {
	public static final RegistryKey<World> field_234918_g_ = key("overworld");
	public static final RegistryKey<World> field_234919_h_ = key("the_nether");
	public static final RegistryKey<World> field_234920_i_ = key("the_end");
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	/** Stand-in test hook: every particle added or spawned. */
	public final List<IParticleData> particles = new ArrayList<>();
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	private static RegistryKey<World> key(String path) {
		return RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(path));
	}

	protected World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	public ServerWorld func_201672_e() {
		return this instanceof ServerWorld ? (ServerWorld) this : null;
	}

	public BlockState func_180495_p(BlockPos pos) {
		BlockState s = blocks.get(pos);
		// Positions never set read as air in this stub, whereas Minecraft reads the block from the
		// loaded chunk.
		return s != null ? s : Blocks.field_150350_a.func_176223_P();
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and the result is always true, so there are no neighbour updates,
		// client sync or height check, unlike Minecraft.
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_217376_c(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/** removeEntity: takes the entity out of this world's list. */
	public void func_217467_h(Entity entity) {
		entities.remove(entity);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_217357_a(Class<? extends T> cls, AxisAlignedBB box) {
		List<T> list = new ArrayList<>();
		for (Entity e : entities)
			if (cls.isInstance(e) && e.func_70089_S() && e.func_174813_aQ().func_72326_a(box))
				list.add((T) e);
		return list;
	}

	public List<PlayerEntity> func_217369_A() {
		return func_217357_a(PlayerEntity.class, new AxisAlignedBB(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7));
	}

	public void func_195594_a(IParticleData data, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(data);
	}

	public void func_184148_a(PlayerEntity except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	/** createExplosion: damages living entities within 2 × strength of the centre. */
	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float strength, Explosion.Mode mode) {
		// Unlike Minecraft, this stub breaks no blocks whatever the mode and gives no knockback.
		// It also ignores how much of the entity the blast can reach, so damage depends on
		// distance alone.
		Explosion explosion = new Explosion(exploder);
		double r = 2 * strength;
		for (LivingEntity e : func_217357_a(LivingEntity.class, new AxisAlignedBB(x - r, y - r, z - r, x + r, y + r, z + r))) {
			double dx = e.func_226277_ct_() - x, dy = e.func_226278_cu_() - y, dz = e.func_226281_cx_() - z;
			double v = 1 - Math.sqrt(dx * dx + dy * dy + dz * dz) / r;
			if (v > 0)
				e.func_70097_a(DamageSource.func_94540_d(explosion), (float) ((v * v + v) / 2 * 7 * r + 1));
		}
		return explosion;
	}

	/** tick: ticks each live entity still in this world, then drops the dead and removed. */
	public void func_72835_b(BooleanSupplier hasTime) {
		for (Entity e : new ArrayList<>(entities))
			if (e.func_70089_S() && entities.contains(e))
				e.func_70071_h_();
		entities.removeIf(e -> !e.func_70089_S());
	}

	public void tick() {
		func_72835_b(() -> true);
	}
}
