// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;
import java.util.*;

public class PartDefinition {
	private final List<float[]> f_171577_;
	private final Map<String, PartDefinition> f_171579_ = new HashMap<>();

	PartDefinition(List<float[]> cubes) { f_171577_ = cubes; }

	/**
	 * Ignores the pose here, unlike Minecraft, which stores it on the baked part.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition part = new PartDefinition(cubes.f_171475_);
		f_171579_.put(name, part);
		return part;
	}

	public ModelPart m_171583_(int textureWidth, int textureHeight) {
		Map<String, ModelPart> children = new HashMap<>();
		f_171579_.forEach((name, child) -> children.put(name, child.m_171583_(textureWidth, textureHeight)));
		return new ModelPart(f_171577_, children);
	}
}
