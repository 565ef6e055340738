// Stand-in for Minecraft.
package net.minecraft.world.level.dimension;
public class DimensionType { }
