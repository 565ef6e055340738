// Minecraft and Forge stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.fluids.*;
public abstract class Fluid {
	FluidState defaultFluidState;
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) { }
	public final FluidState m_76145_() {
		if (defaultFluidState == null) { StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(); m_7180_(builder); defaultFluidState = new FluidState(this, builder.properties); }
		return defaultFluidState;
	}
	public abstract boolean m_7444_(FluidState state);
	public abstract int m_7430_(FluidState state);
	public abstract FluidType getFluidType();
}
