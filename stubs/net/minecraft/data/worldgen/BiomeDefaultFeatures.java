// Stand-in for Minecraft 1.19.2: adds vanilla default feature groups to a biome. The stand-in adds none.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	// Carvers and lava lakes.
	public static void m_194720_(BiomeGenerationSettings.Builder builder) { }
	// Overworld ores.
	public static void m_126814_(BiomeGenerationSettings.Builder builder) { }
	// Plains grass.
	public static void m_126698_(BiomeGenerationSettings.Builder builder) { }
	// Forest rocks.
	public static void m_126826_(BiomeGenerationSettings.Builder builder) { }
}
