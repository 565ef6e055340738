// Minecraft stand-in.
package net.minecraft.world.item;
public class ShovelItem extends TieredItem {
	/**
	 * The damage and speed modifiers are dropped, unlike Minecraft.
	 */
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) { super(tier, properties); }
}
