/*
 * Defines a block whose constructor fixes its material, sound type and a pair of float settings,
 * whose m_7753_ override returns a fixed value, and whose drop list is never empty.
 */
package net.mcreator.adventus.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class EndRubbleBlock extends Block {
	public EndRubbleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(0.4f, 0.2f));
	}

	/**
	 * Returns 15 for every state, getter and position. The arguments are ignored, so the value
	 * never changes with placement or with the block's state.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter source, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder loot) {
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, loot);
		// Drops from the loot table win whenever any exist; an empty table falls back to a single
		// stack of this block itself.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}

}
