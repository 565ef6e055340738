// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	public Level f_19853_;
	double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.f_19853_ = level; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	/**
	 * This always throws, where Minecraft builds the spawn packet.
	 */
	public Packet<?> m_5654_() { throw new UnsupportedOperationException(); }
}
