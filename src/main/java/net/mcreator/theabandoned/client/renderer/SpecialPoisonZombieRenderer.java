/*
 * Draws SpecialPoisonZombieEntity with the stock humanoid renderer. It bakes a HumanoidModel from
 * the vanilla layer ModelLayers.f_171162_ and passes 0.5f as the renderer's third argument.
 */
package net.mcreator.theabandoned.client.renderer;

import net.mcreator.theabandoned.entity.SpecialPoisonZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpecialPoisonZombieRenderer extends HumanoidMobRenderer<SpecialPoisonZombieEntity, HumanoidModel<SpecialPoisonZombieEntity>> {
	public SpecialPoisonZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpecialPoisonZombieEntity entity) {
		// The entity argument is never read, so every special poison zombie uses this one file. A
		// new ResourceLocation is built on each call.
		return new ResourceLocation("the_abandoned:textures/entities/special_poison_zombie.png");
	}
}
