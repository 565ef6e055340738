/*
 * Plain Block with no behaviour of its own. Unlike the marble and tile blocks, its property chain
 * ends with m_60999_, and m_60913_ gets 0.4f twice.
 */
package net.mcreator.adventus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BloodstoneBlock extends Block {
	public BloodstoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56720_).m_60913_(0.4f, 0.4f).m_60999_());
	}
}
