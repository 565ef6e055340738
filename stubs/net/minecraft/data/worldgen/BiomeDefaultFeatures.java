// Minecraft stand-in; vanilla features are not generated.
package net.minecraft.data.worldgen;
import net.minecraft.world.level.biome.*;
public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) { }
	public static void m_126814_(BiomeGenerationSettings.Builder builder) { }
	public static void m_126698_(BiomeGenerationSettings.Builder builder) { }
	public static void m_126826_(BiomeGenerationSettings.Builder builder) { }
}
