// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class MeshDefinition {
	/**
	 * Minecraft also passes a zero PartPose when it builds this root.
	 */
	private final PartDefinition f_171574_ = new PartDefinition(List.of());

	public PartDefinition m_171576_() { return f_171574_; }
}
