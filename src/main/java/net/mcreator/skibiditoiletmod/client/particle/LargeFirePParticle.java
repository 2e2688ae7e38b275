/*
 * Client-only particle that matches the fire particle field for field except that it multiplies
 * the inherited scale by 1.6. Its nested provider forwards each spawn's position and speeds, plus
 * one shared sprite set, to the constructor. The constructor sets size, scale, lifetime 7, gravity
 * -0.5 and collision true, then copies the speeds and finally passes the sprite set to m_108335_.
 */
package net.mcreator.skibiditoiletmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LargeFirePParticle extends TextureSheetParticle {
    /**
     * Stored once for the particle's lifetime; besides the m_108335_ call in the constructor it is
     * not read here.
     */
    private final SpriteSet spriteSet;

    public static LargeFirePParticle.LargeFirePParticleProvider provider(SpriteSet spriteSet) {
        return new LargeFirePParticleProvider(spriteSet);
    }

    /**
     * Keeps a single sprite set, so all particles from one provider share it.
     */
    public static class LargeFirePParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public LargeFirePParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Ignores typeIn and builds a new particle from the coordinates, speeds and stored sprite
         * set.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                                double xSpeed, double ySpeed, double zSpeed) {
            return new LargeFirePParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected LargeFirePParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);  // Size
        // The only difference from the fire particle: the scale super set is multiplied by 1.6, so
        // 0.1 becomes 0.16.
        this.f_107663_ *= 1.6F;        // Scale
        this.f_107225_ = 7;          // Lifetime
        this.f_107226_ = -0.5F;           // Gravity
        this.f_107219_ = true;         // Collision
        // The caller's speeds overwrite whatever super set, so initial motion is exactly vx, vy,
        // vz.
        this.f_107215_ = vx;
        this.f_107216_ = vy;
        this.f_107217_ = vz;
        // Placed last, after size, scale and motion are fixed, and uses the argument rather than
        // the field.
        this.m_108335_(spriteSet);
    }

    /**
     * Same fixed render type constant as the other particles here.
     */
    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Adds nothing to super's tick.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
