/*
 * Renders GorillaEntity with the Modelgorilla model, whose parts come from the context's layer for
 * Modelgorilla.LAYER_LOCATION, and always binds the zombie_gorilla texture.
 */
package net.mcreator.theabandoned.client.renderer;

import net.mcreator.theabandoned.client.model.Modelgorilla;
import net.mcreator.theabandoned.entity.GorillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GorillaRenderer extends MobRenderer<GorillaEntity, Modelgorilla<GorillaEntity>> {
	public GorillaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgorilla(context.m_174023_(Modelgorilla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GorillaEntity entity) {
		return new ResourceLocation("the_abandoned:textures/entities/zombie_gorilla.png");
	}
}
