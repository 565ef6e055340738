// Stand-in for Minecraft: a player's inventory (the stand-in keeps no slots).
package net.minecraft.world.entity.player;
public class Inventory {
	public final Player f_35978_;
	public Inventory(Player player) { this.f_35978_ = player; }
}
