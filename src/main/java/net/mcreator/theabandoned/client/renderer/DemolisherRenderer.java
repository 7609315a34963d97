/*
 * Draws DemolisherEntity through GeckoLib's GeoEntityRenderer, using a new DemolisherModel per
 * renderer. The constructor then sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.theabandoned.client.renderer;

import net.mcreator.theabandoned.entity.DemolisherEntity;
import net.mcreator.theabandoned.entity.model.DemolisherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DemolisherRenderer extends GeoEntityRenderer<DemolisherEntity> {
	public DemolisherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DemolisherModel());
		this.f_114477_ = 0.5f;
	}
}
