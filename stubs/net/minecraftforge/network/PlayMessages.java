// Stand-in for Forge 43.
package net.minecraftforge.network;

import net.minecraft.world.entity.*;
import net.minecraft.network.protocol.Packet;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;
		public SpawnEntity(Entity entity) { this.type = entity.m_6095_(); }
		public EntityType<?> getEntityType() { return type; }
	}
}
