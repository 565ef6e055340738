// Forge stand-in.
package net.minecraftforge.client.event;
import net.minecraft.world.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.eventbus.api.*;
public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) { EntityRenderers.m_174036_(entityType, entityRendererProvider); }
	}
}
