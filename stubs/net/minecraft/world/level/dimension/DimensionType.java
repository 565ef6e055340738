// Stand-in for Minecraft 1.19.2: the type of a dimension; the stand-in's types carry no settings.
package net.minecraft.world.level.dimension;

public final class DimensionType {
}
