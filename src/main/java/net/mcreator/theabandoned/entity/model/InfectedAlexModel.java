/*
 * Points GeckoLib at the runner_zombie animation and geometry for InfectedAlexEntity, the same two
 * files RunnerZombieModel and InfectedPoliceModel use, while the texture is chosen per entity.
 */
package net.mcreator.theabandoned.entity.model;

import net.mcreator.theabandoned.entity.InfectedAlexEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedAlexModel extends GeoModel<InfectedAlexEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedAlexEntity entity) {
		// Editing runner_zombie.animation.json changes this mob and the runner and police zombies
		// together.
		return new ResourceLocation("the_abandoned", "animations/runner_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedAlexEntity entity) {
		return new ResourceLocation("the_abandoned", "geo/runner_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedAlexEntity entity) {
		return new ResourceLocation("the_abandoned", "textures/entities/" + entity.getTexture() + ".png");
	}
}
