// Stand-in for Minecraft (the stand-in's features draw no random numbers).
package net.minecraft.util;
public interface RandomSource {
	static RandomSource m_216327_() { return new RandomSource() { }; }
}
