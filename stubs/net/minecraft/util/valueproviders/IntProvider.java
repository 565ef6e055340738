// Stand-in for Minecraft 1.19.2.
package net.minecraft.util.valueproviders;

public abstract class IntProvider { }
