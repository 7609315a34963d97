/*
 * Supplies GeckoLib with the demolisher animation and geometry files, both constant, and builds
 * the texture path from the entity's own getTexture() value each time it is asked.
 */
package net.mcreator.theabandoned.entity.model;

import net.mcreator.theabandoned.entity.DemolisherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DemolisherModel extends GeoModel<DemolisherEntity> {
	@Override
	public ResourceLocation getAnimationResource(DemolisherEntity entity) {
		return new ResourceLocation("the_abandoned", "animations/demolisher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemolisherEntity entity) {
		return new ResourceLocation("the_abandoned", "geo/demolisher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DemolisherEntity entity) {
		// Only the file name varies; the folder textures/entities and the .png suffix are always
		// added here, so getTexture() must return a bare name.
		return new ResourceLocation("the_abandoned", "textures/entities/" + entity.getTexture() + ".png");
	}
}
