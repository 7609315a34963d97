/*
 * Gives GeckoLib the infected_creeper animation and geometry files for InfectedCreeperEntity and
 * derives the texture location from the name the entity reports.
 */
package net.mcreator.theabandoned.entity.model;

import net.mcreator.theabandoned.entity.InfectedCreeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedCreeperModel extends GeoModel<InfectedCreeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedCreeperEntity entity) {
		return new ResourceLocation("the_abandoned", "animations/infected_creeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedCreeperEntity entity) {
		return new ResourceLocation("the_abandoned", "geo/infected_creeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedCreeperEntity entity) {
		// The entity's getTexture() is read on each call, so a change in its returned name
		// switches the skin without touching this class.
		return new ResourceLocation("the_abandoned", "textures/entities/" + entity.getTexture() + ".png");
	}
}
