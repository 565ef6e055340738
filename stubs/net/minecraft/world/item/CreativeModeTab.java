// Stand-in for Minecraft 1.19.2 and Forge 43.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;
	private String backgroundSuffix = "items.png";
	private ItemStack iconItemStack = ItemStack.f_41583_;
	public CreativeModeTab(String label) { this.langId = label; }
	public abstract ItemStack m_6976_();
	public ItemStack m_40787_() { if (iconItemStack.m_41619_()) iconItemStack = m_6976_(); return iconItemStack; }
	public CreativeModeTab m_40779_(String suffix) { this.backgroundSuffix = suffix; return this; }
	public String m_40788_() { return backgroundSuffix; }
	public String m_40783_() { return langId; }
	public boolean hasSearchBar() { return false; }
}
