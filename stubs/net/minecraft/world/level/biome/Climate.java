// Minecraft stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
import com.mojang.datafixers.util.*;
public class Climate {
	public record ParameterPoint(Parameter f_186863_, Parameter f_186864_, Parameter f_186865_, Parameter f_186866_, Parameter f_186867_, Parameter f_186868_, long f_186869_) { }
	public record Parameter(long f_186813_, long f_186814_) {
		public static Parameter m_186820_(float value) { return m_186822_(value, value); }
		/**
		 * No min-above-max check, unlike Minecraft, which throws.
		 */
		public static Parameter m_186822_(float min, float max) { return new Parameter((long) (min * 10000), (long) (max * 10000)); }
	}
	public record ParameterList<T>(List<Pair<ParameterPoint, T>> m_186850_) { }
}
