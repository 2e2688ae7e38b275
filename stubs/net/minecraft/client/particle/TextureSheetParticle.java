// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;

/**
 * Extends Particle directly, without Minecraft's SingleQuadParticle layer in between.
 */
public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.1F;
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }

	protected void m_108335_(SpriteSet sprites) { f_108321_ = sprites.m_213979_(f_107223_); }
}
