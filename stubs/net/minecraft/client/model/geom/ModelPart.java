// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public final class ModelPart {
	private final List<float[]> f_104212_;
	private final Map<String, ModelPart> f_104213_;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		f_104212_ = cubes;
		f_104213_ = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = f_104213_.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Ignores the pose stack and sends each cube's eight corners untextured, unlike Minecraft's
	 * posed, textured faces.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (float[] c : f_104212_)
			for (int i = 0; i < 8; i++)
				buffer.m_5954_(c[(i & 1) * 3], c[(i >> 1 & 1) * 3 + 1], c[(i >> 2) * 3 + 2], red, green, blue, alpha, 0, 0, packedOverlay, packedLight, 0, 0, 0);
		for (ModelPart child : f_104213_.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
