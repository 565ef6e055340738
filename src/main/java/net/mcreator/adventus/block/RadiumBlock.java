/*
 * Builds the liquid block for the RADIUM fluid. It passes a supplier rather than the fluid itself,
 * so the fluid's registry entry is only looked up through get() when that supplier is called, not
 * when this lambda is written.
 */
package net.mcreator.adventus.block;

import net.mcreator.adventus.init.MinecraftAdventusModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RadiumBlock extends LiquidBlock {
	public RadiumBlock() {
		super(() -> MinecraftAdventusModFluids.RADIUM.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
