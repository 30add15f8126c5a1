// Stand-in of Minecraft 1.16.5 for The Invisible Unknown: only the members the mod calls.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final RainType precipitation;
	private final BiomeAmbience effects;
	private final MobSpawnInfo spawns;
	private final BiomeGenerationSettings generation;

	private Biome(Builder b) {
		precipitation = b.precipitation;
		effects = b.effects;
		spawns = b.spawns;
		generation = b.generation;
	}

	public RainType func_201851_b() {
		return precipitation;
	}

	public BiomeAmbience func_235089_q_() {
		return effects;
	}

	public MobSpawnInfo func_242433_b() {
		return spawns;
	}

	public BiomeGenerationSettings func_242440_e() {
		return generation;
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		private RainType precipitation;
		private BiomeAmbience effects;
		private MobSpawnInfo spawns;
		private BiomeGenerationSettings generation;

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		/**
		 * In this stub, category, depth, scale, temperature and downfall are discarded, unlike
		 * Minecraft, which keeps each of them.
		 */
		public Builder func_205419_a(Category category) {
			return this;
		}

		public Builder func_205421_a(float depth) {
			return this;
		}

		public Builder func_205420_b(float scale) {
			return this;
		}

		public Builder func_205414_c(float temperature) {
			return this;
		}

		public Builder func_205417_d(float downfall) {
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo spawns) {
			this.spawns = spawns;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/**
		 * Nothing is checked here, whereas Minecraft's build throws if a part is unset.
		 */
		public Biome func_242455_a() {
			return new Biome(this);
		}
	}
}
