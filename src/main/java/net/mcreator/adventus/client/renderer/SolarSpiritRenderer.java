/*
 * Draws the solar spirit in the same way as the lunar renderer: one humanoid body model, a 0.5f
 * shadow radius, and an armor layer from two further humanoid layers.
 */
package net.mcreator.adventus.client.renderer;

import net.mcreator.adventus.entity.SolarSpiritEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SolarSpiritRenderer extends HumanoidMobRenderer<SolarSpiritEntity, HumanoidModel<SolarSpiritEntity>> {
	public SolarSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SolarSpiritEntity entity) {
		// Each call builds a fresh ResourceLocation for the same path. The entity passed in plays
		// no part in the choice.
		return new ResourceLocation("minecraft_adventus:textures/entities/solar_spirit.png");
	}
}
