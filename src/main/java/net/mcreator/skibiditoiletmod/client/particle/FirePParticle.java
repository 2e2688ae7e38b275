/*
 * Client-only particle built through its nested provider, which passes spawn position, speeds and
 * one shared sprite set to the constructor. Unlike the bullet particle, it keeps the inherited
 * scale and lives for 7 instead of 16. It uses a gravity of -0.5 rather than zero, has collision
 * set to true, and takes its starting speeds unchanged from the caller.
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
public class FirePParticle extends TextureSheetParticle {
    /**
     * Set once in the constructor and handed to m_108335_; no other method here reads it.
     */
    private final SpriteSet spriteSet;

    public static FirePParticle.FirePParticleProvider provider(SpriteSet spriteSet) {
        return new FirePParticle.FirePParticleProvider(spriteSet);
    }

    /**
     * Each provider keeps the sprite set it was built with, and every particle it creates gets
     * that set.
     */
    public static class FirePParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public FirePParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * typeIn is not used; only the coordinates, speeds and stored sprite set reach the
         * constructor.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                                double xSpeed, double ySpeed, double zSpeed) {
            return new FirePParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected FirePParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);  // Size
        this.f_107225_ = 7;          // Lifetime
        // A negative value, the opposite sign of the zero the bullet particle uses; any sign
        // change here flips how the inherited update pulls on the particle.
        this.f_107226_ = -0.5F;           // Gravity
        this.f_107219_ = true;         // Collision
        // Assigned after super, so the caller's vx, vy, vz replace any speed super set.
        this.f_107215_ = vx;
        this.f_107216_ = vy;
        this.f_107217_ = vz;
        // Called after every other field is set, with the constructor's own sprite set argument.
        this.m_108335_(spriteSet);
    }

    /**
     * Returns the same fixed render type constant as the other particles in this package.
     */
    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Delegates to super alone, so all per-tick movement comes from the inherited code.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
