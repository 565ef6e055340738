// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraft.world.level.material.*;
public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76278_).m_60910_()), f_50050_ = new Block(Properties.m_60939_(Material.f_76278_).m_60955_()), f_50746_ = new Block(Properties.m_60939_(Material.f_76278_).m_60910_()),
			f_50069_ = stone(), f_152550_ = stone(), f_50134_ = stone(), f_50259_ = stone(), f_49992_ = stone(), f_49999_ = stone();
	static Block stone() { return new Block(Properties.m_60939_(Material.f_76278_)); }
}
