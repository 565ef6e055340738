// Stand-in for Minecraft 1.19.2: a biome's mob spawns; the stand-in's settings hold none.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	MobSpawnSettings() { }
	public static class Builder {
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(); }
	}
}
