// Stand-in for Forge: a flowing fluid whose type comes from a supplier (the stand-in's fluids do not flow).
package net.minecraftforge.fluids;
import net.minecraft.world.level.material.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	final Supplier<? extends FluidType> fluidType;
	protected ForgeFlowingFluid(Properties properties) { this.fluidType = properties.fluidType; }
	public FluidType getFluidType() { return fluidType.get(); }
	public static class Properties {
		final Supplier<? extends FluidType> fluidType;
		/**
		 * Keeps only the fluid type supplier, whereas Forge also keeps the still and flowing
		 * fluids, bucket, block and explosion resistance.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this.fluidType = fluidType; }
		public Properties bucket(Supplier<? extends Item> bucket) { return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { return this; }
		public Properties explosionResistance(float explosionResistance) { return this; }
	}
}
