// Stand-in for Minecraft 1.19.2: places a tree's leaves.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	protected final IntProvider radius, offset;
	public FoliagePlacer(IntProvider radius, IntProvider offset) { this.radius = radius; this.offset = offset; }
}
