// Stand-in of Minecraft 1.16.5 for The Invisible Unknown: only the members the mod calls.
package net.minecraft.world.biome;

public class BiomeAmbience {
	public final int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
	public final ParticleEffectAmbience particle;

	private BiomeAmbience(Builder b) {
		fogColor = b.fogColor;
		waterColor = b.waterColor;
		waterFogColor = b.waterFogColor;
		skyColor = b.skyColor;
		foliageColor = b.foliageColor;
		grassColor = b.grassColor;
		particle = b.particle;
	}

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
		private ParticleEffectAmbience particle;

		public Builder func_235239_a_(int c) {
			fogColor = c;
			return this;
		}

		public Builder func_235246_b_(int c) {
			waterColor = c;
			return this;
		}

		public Builder func_235248_c_(int c) {
			waterFogColor = c;
			return this;
		}

		public Builder func_242539_d(int c) {
			skyColor = c;
			return this;
		}

		public Builder func_242540_e(int c) {
			foliageColor = c;
			return this;
		}

		public Builder func_242541_f(int c) {
			grassColor = c;
			return this;
		}

		public Builder func_235244_a_(ParticleEffectAmbience p) {
			particle = p;
			return this;
		}

		/**
		 * Unset colours stay 0 in this stub, while Minecraft throws for a missing fog, water,
		 * water fog or sky colour.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
