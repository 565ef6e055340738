/*
 * Renders the lunar spirit with a humanoid model baked from one vanilla model layer and a 0.5f
 * shadow radius. It adds an armor layer built from two more humanoid layers and uses one texture
 * for every entity.
 */
package net.mcreator.adventus.client.renderer;

import net.mcreator.adventus.entity.LunarSpiritEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LunarSpiritRenderer extends HumanoidMobRenderer<LunarSpiritEntity, HumanoidModel<LunarSpiritEntity>> {
	public LunarSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(LunarSpiritEntity entity) {
		// A new ResourceLocation is built on each call. The entity argument is not read, so all
		// lunar spirits share this texture.
		return new ResourceLocation("minecraft_adventus:textures/entities/lunar_spirit.png");
	}
}
