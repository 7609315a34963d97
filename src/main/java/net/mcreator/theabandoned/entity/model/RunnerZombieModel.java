/*
 * Maps RunnerZombieEntity to the runner_zombie animation and geometry files, which
 * InfectedAlexModel and InfectedPoliceModel reuse, and forms the texture location from the
 * entity's getTexture() name.
 */
package net.mcreator.theabandoned.entity.model;

import net.mcreator.theabandoned.entity.RunnerZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RunnerZombieModel extends GeoModel<RunnerZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(RunnerZombieEntity entity) {
		return new ResourceLocation("the_abandoned", "animations/runner_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RunnerZombieEntity entity) {
		return new ResourceLocation("the_abandoned", "geo/runner_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RunnerZombieEntity entity) {
		// For a returned name such as "abc" the result is the_abandoned:textures/entities/abc.png.
		return new ResourceLocation("the_abandoned", "textures/entities/" + entity.getTexture() + ".png");
	}
}
