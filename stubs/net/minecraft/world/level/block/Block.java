// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Block extends BlockBehaviour implements ItemLike {
	final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public final BlockState m_49966_() { return defaultState; }
	public Item m_5456_() { return Item.BY_BLOCK.getOrDefault(this, Items.f_41852_); }
}
