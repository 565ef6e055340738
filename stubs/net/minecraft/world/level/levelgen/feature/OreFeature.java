// Stand-in for Minecraft: a plain ore vein, replacing what the targets match around the origin, up to the size.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		// Size 8 gives radius 1: a 3x3x3 cube filled until 8 blocks match, where Minecraft spreads
		// a random blob.
		int radius = (int) Math.ceil(Math.cbrt(config.f_67839_()) / 2), placed = 0;
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -radius; dy <= radius; dy++)
				for (int dz = -radius; dz <= radius && placed < config.f_67839_(); dz++) {
					BlockPos pos = context.m_159777_().m_7918_(dx, dy, dz);
					for (OreConfiguration.TargetBlockState target : config.f_161005_())
						if (target.f_161032_().m_213865_(level.m_8055_(pos), context.m_225041_())) { level.m_7731_(pos, target.f_161033_(), 2); placed++; break; }
				}
		return placed > 0;
	}
}
