// Minecraft stand-in; its features draw no random numbers.
package net.minecraft.util;
public interface RandomSource {
}
