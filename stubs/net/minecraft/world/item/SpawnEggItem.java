// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.nbt.*;
public class SpawnEggItem extends Item {
	final EntityType<?> defaultType;
	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) { super(properties); this.defaultType = defaultType; }
	/**
	 * The tag is ignored, while Minecraft reads an entity id from it.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return defaultType; }
}
