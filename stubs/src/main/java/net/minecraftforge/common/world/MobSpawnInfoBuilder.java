// Stand-in of Forge 36 for The Invisible Unknown: only the members the mod calls.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

// Writes straight into the biome's own spawn lists.
public class MobSpawnInfoBuilder {
	private final MobSpawnInfo info;

	public MobSpawnInfoBuilder(MobSpawnInfo info) {
		this.info = info;
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return info.func_242559_a(classification);
	}
}
