// Stand-in of Forge 36 for The Invisible Unknown: only the members the mod calls.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final MobSpawnInfoBuilder spawns;
	private final BiomeGenerationSettingsBuilder generation;

	/**
	 * Edits reach the biome at once here, while Forge builds a new biome from the event's builders
	 * afterwards.
	 */
	public BiomeLoadingEvent(ResourceLocation name, Biome biome) {
		this.name = name;
		this.spawns = new MobSpawnInfoBuilder(biome.func_242433_b());
		this.generation = new BiomeGenerationSettingsBuilder(biome.func_242440_e());
	}

	public ResourceLocation getName() {
		return name;
	}

	public MobSpawnInfoBuilder getSpawns() {
		return spawns;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}
}
