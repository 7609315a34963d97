/*
 * Draws BigPoisonZombieEntity through GeckoLib's GeoEntityRenderer, using a new
 * BigPoisonZombieModel per renderer. The constructor then sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.theabandoned.client.renderer;

import net.mcreator.theabandoned.entity.BigPoisonZombieEntity;
import net.mcreator.theabandoned.entity.model.BigPoisonZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigPoisonZombieRenderer extends GeoEntityRenderer<BigPoisonZombieEntity> {
	public BigPoisonZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BigPoisonZombieModel());
		this.f_114477_ = 0.5f;
	}
}
