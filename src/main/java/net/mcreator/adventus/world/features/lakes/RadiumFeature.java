/*
 * Provides a lake feature that fills with the mod's RADIUM block and is kept to one dimension. The
 * static feature() call builds the single instance and registers a configured feature under
 * minecraft_adventus:radium, with f_50016_ as the second block provider. It then registers a
 * placed feature under the same id and returns the instance. The static fields stay null until
 * feature() runs, so CONFIGURED_FEATURE and PLACED_FEATURE cannot be used before that call. During
 * generation, the place override checks the level's dimension against a fixed set before running
 * the parent lake logic.
 */
package net.mcreator.adventus.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.adventus.init.MinecraftAdventusModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class RadiumFeature extends LakeFeature {
	/**
	 * Set by feature(); calling feature() again replaces all three static fields with fresh
	 * objects.
	 */
	public static RadiumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration,?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new RadiumFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft_adventus:radium", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(MinecraftAdventusModBlocks.RADIUM.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// RarityFilter(2) keeps about half of all chunks, and InSquarePlacement moves the spot
		// within the chunk. The scan steps down at most 32 blocks until the wrapped f_190393_
		// predicate matches, and drops the position if no block within 32 steps matches.
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraft_adventus:radium", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * The set holds a single key, Level.f_46430_. It is built once per instance and only read
	 * during placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	public RadiumFeature() {
		// Passes the configuration's static f_190953_ field to the parent constructor.
		super(LakeFeature.Configuration.f_190953_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from the underlying level of the generation context. Any key not
		// in generate_dimensions makes placement return false without touching blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The lake is generated only in the allowed dimension, and its result is whatever the
		// parent lake placement reports.
		return super.m_142674_(context);
	}
}
