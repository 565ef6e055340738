// Minecraft stand-in; its tags carry nothing.
package net.minecraft.nbt;
public class CompoundTag {
}
