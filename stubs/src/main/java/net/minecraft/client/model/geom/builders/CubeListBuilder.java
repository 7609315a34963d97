// Stand-in of Minecraft 1.19.4's CubeListBuilder: records each box with its texture offset.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();
	private int xTexOffs, yTexOffs;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		// Each box is kept as a plain float array, not as a cube definition like Minecraft's.
		cubes.add(new float[] {xTexOffs, yTexOffs, x, y, z, width, height, depth, deformation.grow()});
		return this;
	}
}
