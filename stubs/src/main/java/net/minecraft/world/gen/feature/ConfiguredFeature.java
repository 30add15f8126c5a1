// Stand-in of Minecraft 1.16.5 for The Invisible Unknown: only the members the mod calls.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

// A feature with its config and the placements it was decorated with, in order (placements are recorded, not run).
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	private static final Placement<Integer> SQUARE = new Placement<>("square"), COUNT = new Placement<>("count"), RANGE = new Placement<>("range");
	public final F feature;
	public final FC config;
	public final List<ConfiguredPlacement<?>> placements = new ArrayList<>();

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		ConfiguredFeature<FC, F> c = new ConfiguredFeature<>(feature, config);
		c.placements.addAll(placements);
		c.placements.add(placement);
		return c;
	}

	public ConfiguredFeature<FC, F> func_242728_a() {
		return func_227228_a_(SQUARE.func_227446_a_(null));
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return func_227228_a_(COUNT.func_227446_a_(count));
	}

	public ConfiguredFeature<FC, F> func_242733_d(int maxY) {
		return func_227228_a_(RANGE.func_227446_a_(maxY));
	}
}
