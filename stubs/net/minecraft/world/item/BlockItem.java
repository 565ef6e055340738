// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	final Block block;
	public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; BY_BLOCK.put(block, this); }
	public Block m_40614_() { return block; }
}
