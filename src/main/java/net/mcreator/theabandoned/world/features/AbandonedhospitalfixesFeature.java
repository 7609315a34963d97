/*
 * Generates a world feature by loading one structure template through the level and placing it at
 * the placement origin, returning whether placement succeeded.
 */
package net.mcreator.theabandoned.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the abandonedhospitalfixes structure template at the feature's origin.
 */
public class AbandonedhospitalfixesFeature extends Feature<NoneFeatureConfiguration> {
	public AbandonedhospitalfixesFeature() {
		// The codec for NoneFeatureConfiguration is passed, so this feature takes no configuration
		// values.
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The template is looked up by the_abandoned:abandonedhospitalfixes on every placement,
		// not cached in this object.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("the_abandoned", "abandonedhospitalfixes"));
		// The origin is given as both position arguments, with fresh default
		// StructurePlaceSettings and the context's random source; the call's boolean result
		// becomes the feature's result.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 4);
	}
}
