/*
 * Draws ZombieGolemEntity with the Modelgolem_broken model and one fixed texture, so every golem
 * of this type looks identical.
 */
package net.mcreator.theabandoned.client.renderer;

import net.mcreator.theabandoned.client.model.Modelgolem_broken;
import net.mcreator.theabandoned.entity.ZombieGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieGolemRenderer extends MobRenderer<ZombieGolemEntity, Modelgolem_broken<ZombieGolemEntity>> {
	public ZombieGolemRenderer(EntityRendererProvider.Context context) {
		// The model and the layer lookup must name the same model class, Modelgolem_broken, so the
		// parts match the geometry the model expects.
		super(context, new Modelgolem_broken(context.m_174023_(Modelgolem_broken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieGolemEntity entity) {
		return new ResourceLocation("the_abandoned:textures/entities/mutant_zombie_villager_2_story_mode.png");
	}
}
