// Stand-in for Minecraft 1.19.2: keeps positions whose surface is under at most a given depth of water.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	public final int maxWaterDepth;
	private SurfaceWaterDepthFilter(int maxWaterDepth) { this.maxWaterDepth = maxWaterDepth; }
	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) { return new SurfaceWaterDepthFilter(maxWaterDepth); }
}
