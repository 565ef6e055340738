// Minecraft stand-in.
package net.minecraft.world.level.material;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class FluidState {
	final Fluid owner;
	final Map<Property<?>, Comparable<?>> values = new HashMap<>();
	public FluidState(Fluid owner, List<Property<?>> properties) { this.owner = owner; properties.forEach(property -> values.put(property, property.defaultValue())); }
	public Fluid m_76152_() { return owner; }
	/**
	 * A missing property throws NullPointerException here, IllegalArgumentException in Minecraft.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) Objects.requireNonNull(values.get(property), "No such property"); }
}
