/*
 * Draws MutatedZombieEntity on the client using ModelMutated_Zombie and one constant texture, so
 * its appearance never depends on the entity's state.
 */
package net.mcreator.theabandoned.client.renderer;

import net.mcreator.theabandoned.client.model.ModelMutated_Zombie;
import net.mcreator.theabandoned.entity.MutatedZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutatedZombieRenderer extends MobRenderer<MutatedZombieEntity, ModelMutated_Zombie<MutatedZombieEntity>> {
	public MutatedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMutated_Zombie(context.m_174023_(ModelMutated_Zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutatedZombieEntity entity) {
		// The namespace the_abandoned maps to the assets/the_abandoned folder, so
		// zombie_boss_texture.png must sit under textures/entities there or the mob shows the
		// missing-texture pattern.
		return new ResourceLocation("the_abandoned:textures/entities/zombie_boss_texture.png");
	}
}
