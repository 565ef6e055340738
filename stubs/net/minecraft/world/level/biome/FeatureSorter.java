// Stand-in for Minecraft 1.19.2: orders the placed features of a set of biomes per step. The stand-in keeps each
// step's features in the order it first meets them and does not look for order cycles.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.function.ToIntFunction;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureSorter {
	public static <T> List<StepFeatureData> m_220603_(List<T> sources, Function<T, List<HolderSet<PlacedFeature>>> features, boolean reportCycles) {
		List<Set<PlacedFeature>> steps = new ArrayList<>();
		for (T source : sources) {
			List<HolderSet<PlacedFeature>> perStep = features.apply(source);
			for (int step = 0; step < perStep.size(); step++) {
				while (steps.size() <= step)
					steps.add(new LinkedHashSet<>());
				for (Holder<PlacedFeature> feature : perStep.get(step))
					steps.get(step).add(feature.m_203334_());
			}
		}
		return steps.stream().map(step -> new StepFeatureData(List.copyOf(step))).toList();
	}
	public record StepFeatureData(List<PlacedFeature> f_220624_, ToIntFunction<PlacedFeature> f_220625_) {
		StepFeatureData(List<PlacedFeature> features) { this(features, features::indexOf); }
	}
}
