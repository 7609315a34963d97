// Stand-in of Minecraft 1.19.4's ServerLevel: records the structure templates placed in it.
package net.minecraft.server.level;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * Each level owns its own template manager here; Minecraft's comes from the server.
	 */
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	/**
	 * A map that Minecraft's ServerLevel does not have, in insertion order.
	 */
	public final Map<BlockPos, ResourceLocation> placedTemplates = new LinkedHashMap<>();

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}
}
