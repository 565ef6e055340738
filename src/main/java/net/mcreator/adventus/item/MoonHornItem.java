/*
 * An item that, on each use, runs MoonHornProcedureProcedure.execute with the world and then
 * returns the default use result. Unlike the credits item it has no side check, so the procedure
 * gets whichever side's world calls it.
 */
package net.mcreator.adventus.item;

import net.mcreator.adventus.init.MinecraftAdventusModTabs;
import net.mcreator.adventus.procedures.MoonHornProcedureProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MoonHornItem extends Item {
	public MoonHornItem() {
		super(new Item.Properties().m_41491_(MinecraftAdventusModTabs.TAB_OVERHAUL).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MoonHornProcedureProcedure.execute(world);
		return ar;
	}
}
