/*
 * Renders ParasiteEntity with the ModelFlea model, baking its parts from the layer for
 * ModelFlea.LAYER_LOCATION and always binding texture_parasite.png.
 */
package net.mcreator.theabandoned.client.renderer;

import net.mcreator.theabandoned.client.model.ModelFlea;
import net.mcreator.theabandoned.entity.ParasiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParasiteRenderer extends MobRenderer<ParasiteEntity, ModelFlea<ParasiteEntity>> {
	public ParasiteRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius, the same size the other renderers here use.
		super(context, new ModelFlea(context.m_174023_(ModelFlea.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParasiteEntity entity) {
		return new ResourceLocation("the_abandoned:textures/entities/texture_parasite.png");
	}
}
