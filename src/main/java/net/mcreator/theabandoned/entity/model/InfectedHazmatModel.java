/*
 * Supplies the fixed infected_hazmat animation and geometry for InfectedHazmatEntity and a texture
 * path built from the entity's getTexture() name.
 */
package net.mcreator.theabandoned.entity.model;

import net.mcreator.theabandoned.entity.InfectedHazmatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedHazmatModel extends GeoModel<InfectedHazmatEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedHazmatEntity entity) {
		return new ResourceLocation("the_abandoned", "animations/infected_hazmat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedHazmatEntity entity) {
		return new ResourceLocation("the_abandoned", "geo/infected_hazmat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedHazmatEntity entity) {
		// The name is used as given inside textures/entities with .png appended, so it must not
		// already include the folder or extension.
		return new ResourceLocation("the_abandoned", "textures/entities/" + entity.getTexture() + ".png");
	}
}
