/*
 * Describes the radium fluid type with default Forge properties and, on the client, points its
 * still and flowing textures at two resource locations.
 */
package net.mcreator.adventus.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class RadiumFluidType extends FluidType {
	public RadiumFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Created once for the anonymous class and shared. These paths omit the textures/
			// folder and the .png suffix that the armour texture string spells out.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("minecraft_adventus:blocks/radium_still");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("minecraft_adventus:blocks/radium_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
