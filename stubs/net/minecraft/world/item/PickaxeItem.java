// Minecraft stand-in.
package net.minecraft.world.item;
public class PickaxeItem extends TieredItem {
	/**
	 * The damage and speed modifiers are dropped, unlike Minecraft.
	 */
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) { super(tier, properties); }
}
