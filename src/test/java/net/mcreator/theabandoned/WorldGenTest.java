/*
 * Checks the hospital feature two ways: placing it directly, and reading the data-pack JSON files
 * that wire it and every mob into world generation.
 */
package net.mcreator.theabandoned;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;

import net.mcreator.theabandoned.init.TheAbandonedModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class WorldGenTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(TheAbandonedMod.class);
	}

	@SuppressWarnings("unchecked")
	@Test
	void theFeaturePlacesTheHospitalTemplateAtItsOrigin() {
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) TheAbandonedModFeatures.ABANDONEDHOSPITALFIXES.get();
		BlockPos origin = new BlockPos(120, 70, -48);
		// Placement uses Host.level, a fresh RandomSource and f_67816_; it must return true and
		// record the the_abandoned:abandonedhospitalfixes template in placedTemplates at exactly
		// the origin passed.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(Host.level, RandomSource.m_216327_(), origin, NoneFeatureConfiguration.f_67816_)));
		assertEquals(new ResourceLocation("the_abandoned", "abandonedhospitalfixes"), Host.level.placedTemplates.get(origin));
	}

	@Test
	void theDataPackAddsTheFeatureAndEveryMobToTheOverworld() throws IOException {
		// The quoted id must appear as the configured feature's type, as the placed feature's
		// feature and in the biome modifier's features, so renaming the feature means changing all
		// three files.
		String id = "\"the_abandoned:abandonedhospitalfixes\"";
		assertTrue(ModLoadTest.resource("data/the_abandoned/worldgen/configured_feature/abandonedhospitalfixes.json").contains("\"type\": " + id));
		assertTrue(ModLoadTest.resource("data/the_abandoned/worldgen/placed_feature/abandonedhospitalfixes.json").contains("\"feature\": " + id));
		assertTrue(ModLoadTest.resource("data/the_abandoned/forge/biome_modifier/abandonedhospitalfixes_biome_modifier.json").contains("\"features\": " + id));
		String spawns = ModLoadTest.resource("data/the_abandoned/forge/biome_modifier/mob_spawns_biome_modifier.json");
		// Every registered entity type key must appear as a "type" entry in the spawn modifier
		// file.
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertTrue(spawns.contains("\"type\": \"" + key + "\""), key.toString());
	}
}
