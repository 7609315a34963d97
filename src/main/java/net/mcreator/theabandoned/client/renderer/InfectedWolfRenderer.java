/*
 * Renders InfectedWolfEntity through the ModelInfected_Dog model, taking its parts from the layer
 * registered under ModelInfected_Dog.LAYER_LOCATION and always drawing the zombie_dog texture.
 */
package net.mcreator.theabandoned.client.renderer;

import net.mcreator.theabandoned.client.model.ModelInfected_Dog;
import net.mcreator.theabandoned.entity.InfectedWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedWolfRenderer extends MobRenderer<InfectedWolfEntity, ModelInfected_Dog<InfectedWolfEntity>> {
	public InfectedWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelInfected_Dog(context.m_174023_(ModelInfected_Dog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedWolfEntity entity) {
		// The single string splits at the colon into the namespace the_abandoned and the path
		// after it.
		return new ResourceLocation("the_abandoned:textures/entities/zombie_dog.png");
	}
}
