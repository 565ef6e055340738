// Stand-in for Minecraft: a step of a feature's placement; the stand-in's modifiers are plain values.
package net.minecraft.world.level.levelgen.placement;
public abstract class PlacementModifier {
}
