// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;
public class IntegerProperty extends Property<Integer> {
	IntegerProperty(String name, int min) { super(name, min); }
	/**
	 * Max is dropped unchecked; Minecraft throws unless 0 <= min < max.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(name, min); }
}
