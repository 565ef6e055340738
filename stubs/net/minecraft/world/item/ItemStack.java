// Minecraft stand-in; its stacks hold one item.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	final Item item;
	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	public boolean m_41619_() { return item == null || item == Items.f_41852_; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
}
