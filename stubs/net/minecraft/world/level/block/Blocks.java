// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraft.world.level.material.*;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76278_).m_60910_());
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_152550_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50134_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50259_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_49992_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_49999_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50050_ = new Block(Properties.m_60939_(Material.f_76278_).m_60955_());
	public static final Block f_50746_ = new Block(Properties.m_60939_(Material.f_76278_).m_60910_());
}
