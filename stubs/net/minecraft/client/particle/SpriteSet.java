// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.*;
import net.minecraft.util.*;

/**
 * Lacks Minecraft's get overload that takes age and lifetime.
 */
public interface SpriteSet {
	TextureAtlasSprite m_213979_(RandomSource random);
}
