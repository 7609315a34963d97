/*
 * On every living-entity tick, hands a pending animation name to seven entity types. It reads the
 * entity's synced animation name. When that name is anything other than "undefined", it calls
 * setAnimation("undefined") and stores the name in the public animationprocedure field.
 */
package net.mcreator.theabandoned.init;

import net.mcreator.theabandoned.entity.BigPoisonZombieEntity;
import net.mcreator.theabandoned.entity.DemolisherEntity;
import net.mcreator.theabandoned.entity.InfectedAlexEntity;
import net.mcreator.theabandoned.entity.InfectedCreeperEntity;
import net.mcreator.theabandoned.entity.InfectedHazmatEntity;
import net.mcreator.theabandoned.entity.InfectedPoliceEntity;
import net.mcreator.theabandoned.entity.RunnerZombieEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus or Dist given, the static handler is registered on the Forge event bus for both
 * client and server. LivingTickEvent reaches it once per living entity per tick.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Stops early on a null event or entity, before any getEntity() result is used.
		if (event == null || event.getEntity() == null)
			return;
		// Each type has its own if, not else-if, and every block repeats one pattern: read,
		// compare with "undefined", reset, assign. For example, a returned "attack" sets
		// animationprocedure to "attack" and calls setAnimation("undefined"), while a returned
		// "undefined" leaves animationprocedure as it was.
		if (event.getEntity() instanceof RunnerZombieEntity self) {
			String animation = self.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				// The name is already held in the local variable, so calling setAnimation first
				// does not lose the value assigned on the next line.
				self.setAnimation("undefined");
				self.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof InfectedPoliceEntity self) {
			String animation = self.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				self.setAnimation("undefined");
				self.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DemolisherEntity self) {
			String animation = self.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				self.setAnimation("undefined");
				self.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof InfectedAlexEntity self) {
			String animation = self.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				self.setAnimation("undefined");
				self.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof InfectedCreeperEntity self) {
			String animation = self.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				self.setAnimation("undefined");
				self.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof InfectedHazmatEntity self) {
			String animation = self.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				self.setAnimation("undefined");
				self.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BigPoisonZombieEntity self) {
			String animation = self.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				self.setAnimation("undefined");
				self.animationprocedure = animation;
			}
		}
	}
}
