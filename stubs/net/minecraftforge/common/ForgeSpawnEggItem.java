// Forge stand-in.
package net.minecraftforge.common;
import net.minecraft.world.entity.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends SpawnEggItem {
	final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) { super(null, backgroundColor, highlightColor, props); this.typeSupplier = type; }
	/**
	 * The tag is ignored; Forge reads an entity id from its EntityTag first.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return typeSupplier.get(); }
}
