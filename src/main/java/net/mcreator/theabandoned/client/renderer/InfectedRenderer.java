/*
 * Draws InfectedEntity with the stock humanoid renderer. It bakes a HumanoidModel from the vanilla
 * layer ModelLayers.f_171162_ and passes 0.5f as the renderer's third argument.
 */
package net.mcreator.theabandoned.client.renderer;

import net.mcreator.theabandoned.entity.InfectedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedRenderer extends HumanoidMobRenderer<InfectedEntity, HumanoidModel<InfectedEntity>> {
	public InfectedRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedEntity entity) {
		// The entity argument is never read, so every InfectedEntity gets this one texture.
		return new ResourceLocation("the_abandoned:textures/entities/infected.png");
	}
}
