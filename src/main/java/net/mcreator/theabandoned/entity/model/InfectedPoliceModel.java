/*
 * Gives InfectedPoliceEntity the shared runner_zombie animation and geometry, so it moves and is
 * shaped like the runner zombie, and lets each entity pick its texture by name.
 */
package net.mcreator.theabandoned.entity.model;

import net.mcreator.theabandoned.entity.InfectedPoliceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedPoliceModel extends GeoModel<InfectedPoliceEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedPoliceEntity entity) {
		// Shared with RunnerZombieModel and InfectedAlexModel; bone names used by those animations
		// must exist in runner_zombie.geo.json.
		return new ResourceLocation("the_abandoned", "animations/runner_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedPoliceEntity entity) {
		return new ResourceLocation("the_abandoned", "geo/runner_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedPoliceEntity entity) {
		return new ResourceLocation("the_abandoned", "textures/entities/" + entity.getTexture() + ".png");
	}
}
