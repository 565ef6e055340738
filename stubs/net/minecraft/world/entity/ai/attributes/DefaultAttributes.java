// Minecraft and Forge stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.world.entity.*;
import java.util.*;
public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();
	/**
	 * Only Forge entries are looked up, while Minecraft checks vanilla types first.
	 */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) { return FORGE_ATTRIBUTES.get(type); }
	public static boolean m_22301_(EntityType<?> type) { return FORGE_ATTRIBUTES.containsKey(type); }
}
