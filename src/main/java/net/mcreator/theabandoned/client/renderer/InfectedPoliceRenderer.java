/*
 * Draws InfectedPoliceEntity through GeckoLib's GeoEntityRenderer, using a new InfectedPoliceModel
 * per renderer. The constructor then sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.theabandoned.client.renderer;

import net.mcreator.theabandoned.entity.InfectedPoliceEntity;
import net.mcreator.theabandoned.entity.model.InfectedPoliceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedPoliceRenderer extends GeoEntityRenderer<InfectedPoliceEntity> {
	public InfectedPoliceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectedPoliceModel());
		this.f_114477_ = 0.5f;
	}
}
