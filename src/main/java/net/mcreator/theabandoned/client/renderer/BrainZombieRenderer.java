/*
 * Draws BrainZombieEntity on the client with the ModelBrain_Zombie model and one fixed texture, so
 * every brain zombie looks the same whatever its state.
 */
package net.mcreator.theabandoned.client.renderer;

import net.mcreator.theabandoned.client.model.ModelBrain_Zombie;
import net.mcreator.theabandoned.entity.BrainZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrainZombieRenderer extends MobRenderer<BrainZombieEntity, ModelBrain_Zombie<BrainZombieEntity>> {
	public BrainZombieRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part layer the context provides for
		// ModelBrain_Zombie.LAYER_LOCATION; the 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ModelBrain_Zombie(context.m_174023_(ModelBrain_Zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrainZombieEntity entity) {
		return new ResourceLocation("the_abandoned:textures/entities/decimation_brain_zombie.png");
	}
}
