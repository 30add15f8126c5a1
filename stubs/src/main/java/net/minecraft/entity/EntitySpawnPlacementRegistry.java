// Stand-in of Minecraft 1.16.5 for The Invisible Unknown: only the members the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
		REGISTRY.put(type, new Entry(placement, heightmap, predicate));
	}

	/** Placement of a type, or null if none was registered. */
	public static PlacementType func_209344_a(EntityType<?> type) {
		Entry e = REGISTRY.get(type);
		return e == null ? null : e.placement;
	}

	// stand-in getters for tests
	public static Heightmap.Type getHeightmap(EntityType<?> type) {
		Entry e = REGISTRY.get(type);
		return e == null ? null : e.heightmap;
	}

	public static IPlacementPredicate<?> getPredicate(EntityType<?> type) {
		Entry e = REGISTRY.get(type);
		return e == null ? null : e.predicate;
	}

	private static class Entry {
		final PlacementType placement;
		final Heightmap.Type heightmap;
		final IPlacementPredicate<?> predicate;

		Entry(PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<?> predicate) {
			this.placement = placement;
			this.heightmap = heightmap;
			this.predicate = predicate;
		}
	}

	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
