// Stand-in for Minecraft 1.19.2: an NBT compound (the stand-in's tags carry nothing).
package net.minecraft.nbt;

public class CompoundTag {
}
