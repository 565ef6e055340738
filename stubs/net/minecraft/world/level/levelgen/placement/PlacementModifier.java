// Minecraft stand-in; placement modifiers are plain values.
package net.minecraft.world.level.levelgen.placement;
public abstract class PlacementModifier {
}
