/*
 * Holds the feature registry for the "the_abandoned" namespace with a single entry,
 * abandonedhospitalfixes. Its AbandonedhospitalfixesFeature is constructed through the method
 * reference only when the registry event creates the entry.
 */
package net.mcreator.theabandoned.init;

import net.mcreator.theabandoned.world.features.AbandonedhospitalfixesFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheAbandonedModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_abandoned");
	public static final RegistryObject<Feature<?>> ABANDONEDHOSPITALFIXES = REGISTRY.register("abandonedhospitalfixes", AbandonedhospitalfixesFeature::new);
}
