/*
 * Sets up an ore generator that replaces one matched block state with MARBLE, only in the
 * dimension given in generate_dimensions. feature() constructs the feature, wraps it in a
 * configured feature carrying the ore target and size, and wraps that in a placed feature with its
 * modifiers, storing each in a static field. At generation time the override checks the dimension
 * and then defers to OreFeature.
 */
package net.mcreator.adventus.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.adventus.init.MinecraftAdventusModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class MarbleFeature extends OreFeature {
	/**
	 * Null until feature() runs, and overwritten with new objects each time it does, so anything
	 * reading them must come after it.
	 */
	public static MarbleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MarbleFeature();
		// Targets the default state of Blocks.f_50069_, the same block ForteOreFeature targets,
		// and swaps in MARBLE's default state, with a size of 32.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft_adventus:marble", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						MinecraftAdventusModBlocks.MARBLE.get().m_49966_())), 32));
		// Must follow the CONFIGURED_FEATURE assignment it wraps; 6 attempts, each spread within
		// the square and placed between anchors 0 and 60, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraft_adventus:marble", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(60)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MarbleFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key not found in the set returns false before any placement, so the vein is
		// skipped for that position.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
