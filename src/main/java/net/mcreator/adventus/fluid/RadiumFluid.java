/*
 * Defines radium as a Forge flowing fluid in two forms, a source and a flowing variant. Both pass
 * the one PROPERTIES object up through the private constructor, so only these nested classes can
 * extend it.
 */
package net.mcreator.adventus.fluid;

import net.mcreator.adventus.init.MinecraftAdventusModBlocks;
import net.mcreator.adventus.init.MinecraftAdventusModFluidTypes;
import net.mcreator.adventus.init.MinecraftAdventusModFluids;
import net.mcreator.adventus.init.MinecraftAdventusModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RadiumFluid extends ForgeFlowingFluid {
	/**
	 * One set of properties ties the fluid type, both fluids, the bucket and the block, all read lazily.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MinecraftAdventusModFluidTypes.RADIUM_TYPE.get(), () -> MinecraftAdventusModFluids.RADIUM.get(),
			() -> MinecraftAdventusModFluids.FLOWING_RADIUM.get()).explosionResistance(100f).bucket(() -> MinecraftAdventusModItems.RADIUM_BUCKET.get())
			.block(() -> (LiquidBlock) MinecraftAdventusModBlocks.RADIUM.get());

	private RadiumFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RadiumFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A source always reports the full 8, whatever its state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends RadiumFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// super runs first so the inherited state properties stay. f_75948_ is added on top,
			// and m_7430_ then reads each flowing state's amount from it.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
