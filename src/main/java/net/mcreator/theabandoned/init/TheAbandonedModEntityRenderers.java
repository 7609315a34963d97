/*
 * Binds a renderer factory to each of the eighteen entity types on the client. The single handler
 * receives EntityRenderersEvent.RegisterRenderers. For each RegistryObject declared in
 * TheAbandonedModEntities, it passes the resolved EntityType together with a constructor
 * reference. The game later calls that constructor with its renderer context whenever it builds
 * renderers. Each of the eighteen registry fields has exactly one line here, so a new entity type
 * needs a new line as well.
 */
package net.mcreator.theabandoned.init;

import net.mcreator.theabandoned.client.renderer.BigPoisonZombieRenderer;
import net.mcreator.theabandoned.client.renderer.BrainZombieRenderer;
import net.mcreator.theabandoned.client.renderer.DemolisherRenderer;
import net.mcreator.theabandoned.client.renderer.GorillaRenderer;
import net.mcreator.theabandoned.client.renderer.InfectedAlexRenderer;
import net.mcreator.theabandoned.client.renderer.InfectedCreeperRenderer;
import net.mcreator.theabandoned.client.renderer.InfectedEndermanRenderer;
import net.mcreator.theabandoned.client.renderer.InfectedHazmatRenderer;
import net.mcreator.theabandoned.client.renderer.InfectedPoliceRenderer;
import net.mcreator.theabandoned.client.renderer.InfectedRenderer;
import net.mcreator.theabandoned.client.renderer.InfectedWolfRenderer;
import net.mcreator.theabandoned.client.renderer.MutatedZombieRenderer;
import net.mcreator.theabandoned.client.renderer.ParasiteRenderer;
import net.mcreator.theabandoned.client.renderer.PoisonZombieRenderer;
import net.mcreator.theabandoned.client.renderer.RunnerZombieRenderer;
import net.mcreator.theabandoned.client.renderer.SpecialPoisonZombieRenderer;
import net.mcreator.theabandoned.client.renderer.SurvivorRenderer;
import net.mcreator.theabandoned.client.renderer.ZombieGolemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class, and the renderer classes it names, from being loaded on a
 * dedicated server. bus = MOD is needed because RegisterRenderers is posted on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheAbandonedModEntityRenderers {
	/**
	 * Runs after entity registration, so every TheAbandonedModEntities field has a value for
	 * .get() to return; called before registration, those RegistryObjects would not resolve.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ZombieGolemRenderer::new is a factory, not an instance. The client builds a fresh
		// renderer from it each time it rebuilds its entity renderers, such as on a resource
		// reload.
		event.registerEntityRenderer(TheAbandonedModEntities.ZOMBIE_GOLEM.get(), ZombieGolemRenderer::new);
		event.registerEntityRenderer(TheAbandonedModEntities.GORILLA.get(), GorillaRenderer::new);
		event.registerEntityRenderer(TheAbandonedModEntities.PARASITE.get(), ParasiteRenderer::new);
		event.registerEntityRenderer(TheAbandonedModEntities.INFECTED.get(), InfectedRenderer::new);
		event.registerEntityRenderer(TheAbandonedModEntities.RUNNER_ZOMBIE.get(), RunnerZombieRenderer::new);
		event.registerEntityRenderer(TheAbandonedModEntities.INFECTED_POLICE.get(), InfectedPoliceRenderer::new);
		event.registerEntityRenderer(TheAbandonedModEntities.DEMOLISHER.get(), DemolisherRenderer::new);
		event.registerEntityRenderer(TheAbandonedModEntities.INFECTED_ALEX.get(), InfectedAlexRenderer::new);
		event.registerEntityRenderer(TheAbandonedModEntities.SURVIVOR.get(), SurvivorRenderer::new);
		event.registerEntityRenderer(TheAbandonedModEntities.INFECTED_ENDERMAN.get(), InfectedEndermanRenderer::new);
		event.registerEntityRenderer(TheAbandonedModEntities.INFECTED_WOLF.get(), InfectedWolfRenderer::new);
		event.registerEntityRenderer(TheAbandonedModEntities.INFECTED_CREEPER.get(), InfectedCreeperRenderer::new);
		event.registerEntityRenderer(TheAbandonedModEntities.INFECTED_HAZMAT.get(), InfectedHazmatRenderer::new);
		event.registerEntityRenderer(TheAbandonedModEntities.MUTATED_ZOMBIE.get(), MutatedZombieRenderer::new);
		event.registerEntityRenderer(TheAbandonedModEntities.BIG_POISON_ZOMBIE.get(), BigPoisonZombieRenderer::new);
		event.registerEntityRenderer(TheAbandonedModEntities.POISON_ZOMBIE.get(), PoisonZombieRenderer::new);
		event.registerEntityRenderer(TheAbandonedModEntities.SPECIAL_POISON_ZOMBIE.get(), SpecialPoisonZombieRenderer::new);
		event.registerEntityRenderer(TheAbandonedModEntities.BRAIN_ZOMBIE.get(), BrainZombieRenderer::new);
	}
}
