// Stand-in for Minecraft.
package net.minecraft.world.level.material;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class FluidState {
	final Fluid owner;
	final Map<Property<?>, Comparable<?>> values = new HashMap<>();
	public FluidState(Fluid owner, List<Property<?>> properties) { this.owner = owner; properties.forEach(property -> values.put(property, property.defaultValue())); }
	public Fluid m_76152_() { return owner; }
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + owner);
		return (T) values.get(property);
	}
}
