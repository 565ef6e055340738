// Minecraft and Forge stand-in.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	ItemStack iconItemStack = ItemStack.f_41583_;
	public CreativeModeTab(String label) { }
	public abstract ItemStack m_6976_();
	public ItemStack m_40787_() { if (iconItemStack.m_41619_()) iconItemStack = m_6976_(); return iconItemStack; }
	/**
	 * The suffix is dropped, while Minecraft stores it.
	 */
	public CreativeModeTab m_40779_(String suffix) { return this; }
	public boolean hasSearchBar() { return false; }
}
