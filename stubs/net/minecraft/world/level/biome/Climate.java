// Stand-in for Minecraft 1.19.2: climate parameters, points and the lists that biome sources pick from.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public static ParameterPoint m_186788_(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness, float offset) {
		return new ParameterPoint(Parameter.m_186820_(temperature), Parameter.m_186820_(humidity), Parameter.m_186820_(continentalness), Parameter.m_186820_(erosion), Parameter.m_186820_(depth),
				Parameter.m_186820_(weirdness), m_186779_(offset));
	}
	public static long m_186779_(float coord) { return (long) (coord * 10000.0F); }
	public record ParameterPoint(Parameter f_186863_, Parameter f_186864_, Parameter f_186865_, Parameter f_186866_, Parameter f_186867_, Parameter f_186868_, long f_186869_) {
	}
	public record Parameter(long f_186813_, long f_186814_) {
		public static Parameter m_186820_(float value) { return m_186822_(value, value); }
		public static Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Parameter(m_186779_(min), m_186779_(max));
		}
	}
	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;
		public ParameterList(List<Pair<ParameterPoint, T>> values) { this.values = values; }
		public List<Pair<ParameterPoint, T>> m_186850_() { return values; }
	}
}
