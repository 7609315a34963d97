/*
 * Tells GeckoLib which animation, geometry and texture files to use for BigPoisonZombieEntity;
 * animation and geometry are fixed, while the texture name is read from the entity, so separate
 * instances can wear different skins.
 */
package net.mcreator.theabandoned.entity.model;

import net.mcreator.theabandoned.entity.BigPoisonZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigPoisonZombieModel extends GeoModel<BigPoisonZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigPoisonZombieEntity entity) {
		return new ResourceLocation("the_abandoned", "animations/big_poison_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigPoisonZombieEntity entity) {
		return new ResourceLocation("the_abandoned", "geo/big_poison_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigPoisonZombieEntity entity) {
		// If getTexture() returns "abc", this yields the_abandoned:textures/entities/abc.png; a
		// null return becomes "null.png" through string concatenation.
		return new ResourceLocation("the_abandoned", "textures/entities/" + entity.getTexture() + ".png");
	}
}
