// Minecraft and Forge stand-in.
package net.minecraft.client.renderer;
import net.minecraft.world.level.material.*;
import java.util.*;
public class ItemBlockRenderTypes {
	static final Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();
	public static RenderType m_109287_(FluidState state) { return TYPE_BY_FLUID.getOrDefault(state.m_76152_(), RenderType.m_110451_()); }
	public static synchronized void setRenderLayer(Fluid fluid, RenderType type) { TYPE_BY_FLUID.put(fluid, type); }
}
