// Stand-in for Minecraft: the vanilla feature groups, which the stand-in does not generate.
package net.minecraft.data.worldgen;
import net.minecraft.world.level.biome.*;
public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) { }
	public static void m_126814_(BiomeGenerationSettings.Builder builder) { }
	public static void m_126698_(BiomeGenerationSettings.Builder builder) { }
	public static void m_126826_(BiomeGenerationSettings.Builder builder) { }
}
