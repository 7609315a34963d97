/*
 * On the client only, hands each custom entity model's layer location and body-layer factory to
 * Forge when it asks for layer definitions, so renderers can later bake those models by location.
 */
package net.mcreator.theabandoned.init;

import net.mcreator.theabandoned.client.model.ModelBrain_Zombie;
import net.mcreator.theabandoned.client.model.ModelFlea;
import net.mcreator.theabandoned.client.model.ModelInfected_Dog;
import net.mcreator.theabandoned.client.model.ModelInfected_Enderman;
import net.mcreator.theabandoned.client.model.ModelMutated_Zombie;
import net.mcreator.theabandoned.client.model.Modelgolem_broken;
import net.mcreator.theabandoned.client.model.Modelgorilla;
import net.mcreator.theabandoned.client.model.Modelgorilla_king;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheAbandonedModModels {
	/**
	 * Runs on the mod event bus during client startup. A renderer that asks to bake a layer
	 * location that is not registered here fails at that point, so each new model class needs its
	 * own line added below.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passed as method references, so createBodyLayer runs only when Forge builds the layer
		// definitions, not inside this method.
		event.registerLayerDefinition(ModelInfected_Dog.LAYER_LOCATION, ModelInfected_Dog::createBodyLayer);
		event.registerLayerDefinition(Modelgorilla_king.LAYER_LOCATION, Modelgorilla_king::createBodyLayer);
		event.registerLayerDefinition(ModelInfected_Enderman.LAYER_LOCATION, ModelInfected_Enderman::createBodyLayer);
		event.registerLayerDefinition(ModelBrain_Zombie.LAYER_LOCATION, ModelBrain_Zombie::createBodyLayer);
		event.registerLayerDefinition(Modelgorilla.LAYER_LOCATION, Modelgorilla::createBodyLayer);
		event.registerLayerDefinition(ModelMutated_Zombie.LAYER_LOCATION, ModelMutated_Zombie::createBodyLayer);
		event.registerLayerDefinition(ModelFlea.LAYER_LOCATION, ModelFlea::createBodyLayer);
		event.registerLayerDefinition(Modelgolem_broken.LAYER_LOCATION, Modelgolem_broken::createBodyLayer);
	}
}
