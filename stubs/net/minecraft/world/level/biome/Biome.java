// Minecraft stand-in; a biome keeps its generation settings alone.
package net.minecraft.world.level.biome;
public class Biome {
	final BiomeGenerationSettings generationSettings;
	Biome(BiomeGenerationSettings generationSettings) { this.generationSettings = generationSettings; }
	public BiomeGenerationSettings m_47536_() { return generationSettings; }
	public enum Precipitation { NONE, RAIN, SNOW }
	public static class BiomeBuilder {
		BiomeGenerationSettings generationSettings;
		/**
		 * These setters drop their values and build checks none; Minecraft's build throws if any
		 * is unset.
		 */
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { this.generationSettings = generationSettings; return this; }
		public Biome m_47592_() { return new Biome(generationSettings); }
	}
}
