// Stand-in for Minecraft: an NBT compound (the stand-in's tags carry nothing).
package net.minecraft.nbt;
public class CompoundTag {
}
