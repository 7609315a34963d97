/*
 * Draws InfectedCreeperEntity through GeckoLib's GeoEntityRenderer, using a new
 * InfectedCreeperModel per renderer. The constructor then sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.theabandoned.client.renderer;

import net.mcreator.theabandoned.entity.InfectedCreeperEntity;
import net.mcreator.theabandoned.entity.model.InfectedCreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedCreeperRenderer extends GeoEntityRenderer<InfectedCreeperEntity> {
	public InfectedCreeperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectedCreeperModel());
		this.f_114477_ = 0.5f;
	}
}
