// Forge stand-in.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraftforge.client.extensions.common.*;
public class FluidType {
	/**
	 * Ignores the properties, unlike Forge, which reads them into the type.
	 */
	public FluidType(Properties properties) { }
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) { }
	public static final class Properties {
		public static Properties create() { return new Properties(); }
	}
}
