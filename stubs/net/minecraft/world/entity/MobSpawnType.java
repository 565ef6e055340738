// Minecraft stand-in.
package net.minecraft.world.entity;
public enum MobSpawnType {
	NATURAL, SPAWN_EGG, SPAWNER
}
