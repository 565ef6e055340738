// Minecraft stand-in.
package net.minecraft.world.level.storage;
import net.minecraft.world.level.levelgen.*;
public interface WorldData {
	WorldGenSettings m_5961_();
}
