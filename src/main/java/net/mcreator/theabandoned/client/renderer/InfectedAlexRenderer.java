/*
 * Draws InfectedAlexEntity through GeckoLib's GeoEntityRenderer, using a new InfectedAlexModel per
 * renderer. The constructor then sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.theabandoned.client.renderer;

import net.mcreator.theabandoned.entity.InfectedAlexEntity;
import net.mcreator.theabandoned.entity.model.InfectedAlexModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedAlexRenderer extends GeoEntityRenderer<InfectedAlexEntity> {
	public InfectedAlexRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectedAlexModel());
		this.f_114477_ = 0.5f;
	}
}
