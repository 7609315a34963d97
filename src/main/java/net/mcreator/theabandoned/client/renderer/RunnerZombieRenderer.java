/*
 * Draws RunnerZombieEntity through GeckoLib's GeoEntityRenderer, using a new RunnerZombieModel per
 * renderer. The constructor then sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.theabandoned.client.renderer;

import net.mcreator.theabandoned.entity.RunnerZombieEntity;
import net.mcreator.theabandoned.entity.model.RunnerZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RunnerZombieRenderer extends GeoEntityRenderer<RunnerZombieEntity> {
	public RunnerZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RunnerZombieModel());
		this.f_114477_ = 0.5f;
	}
}
