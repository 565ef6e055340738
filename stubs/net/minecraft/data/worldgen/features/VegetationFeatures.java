// Stand-in for Minecraft 1.19.2: vanilla vegetation configured features, registered by id; the stand-in's place nothing.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class VegetationFeatures {
	private static final Feature<FeatureConfiguration> NOTHING = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<FeatureConfiguration> context) { return false; }
	};
	private static final FeatureConfiguration NONE = new FeatureConfiguration() {
	};
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", NOTHING, NONE);
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195191_ = FeatureUtils.m_206488_("patch_sugar_cane", NOTHING, NONE);
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195192_ = FeatureUtils.m_206488_("flower_default", NOTHING, NONE);
}
