// Stand-in for Minecraft 1.19.2: a world's seed and dimensions.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;

public class WorldGenSettings {
	private final long seed;
	private final Registry<LevelStem> dimensions;
	public WorldGenSettings(long seed, boolean generateStructures, boolean generateBonusChest, Registry<LevelStem> dimensions) { this.seed = seed; this.dimensions = dimensions; }
	public long m_64619_() { return seed; }
	public Registry<LevelStem> m_204655_() { return dimensions; }
}
