// Minecraft stand-in.
package net.minecraft.world.item;
public class HoeItem extends TieredItem {
	/**
	 * The damage and speed modifiers are dropped, unlike Minecraft.
	 */
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) { super(tier, properties); }
}
