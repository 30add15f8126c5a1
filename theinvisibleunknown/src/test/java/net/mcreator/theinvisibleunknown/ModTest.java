/*
 * Shared setup for all the tests. It holds a single mod load in LOADER for the whole run, takes
 * worlds from that load's server and resets them, and adds players and spawned entities. It also
 * looks up the mod's items by path. Tests share these worlds, which is why world() empties and
 * refloors a world each time it hands one out.
 */
package net.mcreator.theinvisibleunknown;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Test support: the mod loaded once by the stand-in loader, and fresh worlds with a stone floor at y = 63. */
public final class ModTest {
	public static final StandInLoader LOADER = StandInLoader.load();

	private ModTest() {
	}

	public static ServerWorld world() {
		return world(World.field_234918_g_);
	}

	/** The server's own world of that dimension, emptied, with a floor. */
	public static ServerWorld world(net.minecraft.util.RegistryKey<World> key) {
		ServerWorld world = LOADER.server.addWorld(key);
		// Removes every entity inside ±1e7, so players and mobs from earlier tests don't linger.
		// The recorded particles are cleared as well.
		for (Entity e : world.func_217357_a(Entity.class, new AxisAlignedBB(-1e7, -1e7, -1e7, 1e7, 1e7, 1e7)))
			world.func_217467_h(e);
		world.particles.clear();
		// A 33 by 33 stone floor at y = 63 centred on the origin, reaching 16 blocks each way, so
		// players and mobs placed at y = 64 stand on it.
		for (int x = -16; x <= 16; x++)
			for (int z = -16; z <= 16; z++)
				world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P());
		return world;
	}

	public static ServerPlayerEntity player(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world, "Steve");
		// 0.5, 64, 0.5 is the centre of the block above the floor's middle.
		player.func_70107_b(0.5, 64, 0.5);
		world.func_217376_c(player);
		return player;
	}

	public static <T extends Entity> T spawn(EntityType<T> type, World world, double x, double y, double z) {
		// Created, positioned, then added to the world. Adding comes last so the entity joins the
		// world at its final position.
		T entity = type.func_200721_a(world);
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_invisible_unknown", name));
	}

	public static ItemStack stack(String name) {
		return new ItemStack(item(name));
	}
}
