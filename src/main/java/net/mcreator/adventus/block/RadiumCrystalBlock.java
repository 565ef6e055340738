/*
 * Plain Block whose material f_164531_ and sound f_154654_ appear nowhere else here; it passes
 * 1.5f twice and, like the ores, calls m_60999_.
 */
package net.mcreator.adventus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RadiumCrystalBlock extends Block {
	public RadiumCrystalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60913_(1.5f, 1.5f).m_60999_());
	}
}
