// Minecraft stand-in; it draws no geometry.
package net.minecraft.client.model.geom;
public class ModelPart {
}
