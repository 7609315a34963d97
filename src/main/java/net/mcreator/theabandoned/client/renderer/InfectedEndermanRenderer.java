/*
 * Pairs InfectedEndermanEntity with ModelInfected_Enderman on the client; the constructor fixes
 * the model and shadow size once, and the texture method then returns the same location for every
 * entity it is asked about.
 */
package net.mcreator.theabandoned.client.renderer;

import net.mcreator.theabandoned.client.model.ModelInfected_Enderman;
import net.mcreator.theabandoned.entity.InfectedEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedEndermanRenderer extends MobRenderer<InfectedEndermanEntity, ModelInfected_Enderman<InfectedEndermanEntity>> {
	public InfectedEndermanRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius is the same value every renderer in this package passes.
		super(context, new ModelInfected_Enderman(context.m_174023_(ModelInfected_Enderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedEndermanEntity entity) {
		return new ResourceLocation("the_abandoned:textures/entities/zombie_enderman.png");
	}
}
