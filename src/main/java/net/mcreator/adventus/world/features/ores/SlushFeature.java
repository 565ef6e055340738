/*
 * Defines an ore-style world generation feature that swaps one matching vanilla block state for
 * the mod's slush block, in veins sized 32. feature() builds the feature and stores it, its
 * configured form and its placed form in static fields. Placement makes six attempts spread within
 * the chunk between anchors -64 and 0, then filters by biome. The overridden placement method also
 * limits generation to a fixed set of levels before deferring to the parent ore logic.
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

public class SlushFeature extends OreFeature {
	/**
	 * All three static fields stay null until feature() runs.
	 */
	public static SlushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces all three fields with new instances.
	 */
	public static Feature<?> feature() {
		FEATURE = new SlushFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft_adventus:slush", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
						MinecraftAdventusModBlocks.SLUSH.get().m_49966_())), 32));
		// Reuses the same id string as the configured feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraft_adventus:slush", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single level key, so only that one level gets slush.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SlushFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not in the set returns false without placing anything.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Otherwise the parent ore placement runs with the unchanged context.
		return super.m_142674_(context);
	}
}
