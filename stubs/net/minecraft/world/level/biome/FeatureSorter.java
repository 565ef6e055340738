// Stand-in for Minecraft: the placed features of some biomes per step, in the order first met (no cycle check).
package net.minecraft.world.level.biome;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.placement.*;
public class FeatureSorter {
	public static <T> List<StepFeatureData> m_220603_(List<T> sources, Function<T, List<HolderSet<PlacedFeature>>> features, boolean reportCycles) {
		List<StepFeatureData> steps = new ArrayList<>();
		for (T source : sources)
			for (int step = 0; step < features.apply(source).size(); step++) {
				if (steps.size() <= step)
					steps.add(new StepFeatureData(new ArrayList<>()));
				for (Holder<PlacedFeature> feature : features.apply(source).get(step))
					if (!steps.get(step).f_220624_().contains(feature.m_203334_()))
						steps.get(step).f_220624_().add(feature.m_203334_());
			}
		return steps;
	}
	public record StepFeatureData(List<PlacedFeature> f_220624_) { }
}
