// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;
public abstract class Property<T extends Comparable<T>> {
	final T defaultValue;
	protected Property(String name, T defaultValue) { this.defaultValue = defaultValue; }
	public T defaultValue() { return defaultValue; }
}
