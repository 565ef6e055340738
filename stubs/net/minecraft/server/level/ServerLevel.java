// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.*;
import net.minecraft.resources.*;
public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }
	public void m_8615_(long time) { this.dayTime = time; }
	public ServerLevel m_6018_() { return this; }
}
