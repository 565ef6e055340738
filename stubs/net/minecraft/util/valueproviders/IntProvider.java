// Stand-in for Minecraft 1.19.2: gives an int.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
