// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

/**
 * Only counts vertices per render type, unlike Minecraft, which buffers vertex data for drawing.
 */
public class MultiBufferSource {
	private final Map<String, int[]> vertices = new LinkedHashMap<>();

	public VertexConsumer m_6299_(RenderType type) {
		int[] count = vertices.computeIfAbsent(type.toString(), k -> new int[1]);
		return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> count[0]++;
	}

	@Override
	public String toString() {
		StringJoiner out = new StringJoiner(", ");
		out.setEmptyValue("nothing");
		vertices.forEach((type, count) -> out.add(count[0] + " vertices " + type));
		return out.toString();
	}
}
