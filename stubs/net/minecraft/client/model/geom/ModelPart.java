// Stand-in for Minecraft: a baked model part (the stand-in renderer draws no geometry).
package net.minecraft.client.model.geom;
public class ModelPart {
}
