// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;
public abstract class Property<T extends Comparable<T>> {
	final String name;
	final T defaultValue;
	protected Property(String name, T defaultValue) { this.name = name; this.defaultValue = defaultValue; }
	public String m_61708_() { return name; }
	public T defaultValue() { return defaultValue; }
}
