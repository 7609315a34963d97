/*
 * Draws InfectedHazmatEntity through GeckoLib's GeoEntityRenderer, using a new InfectedHazmatModel
 * per renderer. The constructor then sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.theabandoned.client.renderer;

import net.mcreator.theabandoned.entity.InfectedHazmatEntity;
import net.mcreator.theabandoned.entity.model.InfectedHazmatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedHazmatRenderer extends GeoEntityRenderer<InfectedHazmatEntity> {
	public InfectedHazmatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectedHazmatModel());
		this.f_114477_ = 0.5f;
	}
}
