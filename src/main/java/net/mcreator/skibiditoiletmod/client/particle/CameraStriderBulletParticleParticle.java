/*
 * Client-only particle whose nested provider turns each spawn request into one instance that
 * shares the provider's sprite set. The constructor sets a 0.2 by 0.2 size, doubles the inherited
 * scale, sets lifetime to 16, gravity to zero and collision to false, and copies the spawn speeds
 * in unchanged. Because gravity is zero, the starting motion comes only from the speeds the caller
 * supplies.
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
public class CameraStriderBulletParticleParticle extends TextureSheetParticle {
    /**
     * Kept from construction; the constructor hands it to m_108335_ once, and nothing in this
     * class reads it afterwards.
     */
    private final SpriteSet spriteSet;

    public static CameraStriderBulletParticleParticleProvider provider(SpriteSet spriteSet) {
        return new CameraStriderBulletParticleParticleProvider(spriteSet);
    }

    /**
     * Holds one sprite set, so every particle this provider builds draws from that same set.
     */
    public static class CameraStriderBulletParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public CameraStriderBulletParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * typeIn is ignored; position, speeds and the stored sprite set go straight to the
         * constructor.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                                double xSpeed, double ySpeed, double zSpeed) {
            return new CameraStriderBulletParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected CameraStriderBulletParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);  // Size
        // Multiplies whatever value super left in place, so a base of 0.1 would become 0.2.
        this.f_107663_ *= 2.0F;        // Scale
        this.f_107225_ = 16;           // Lifetime
        this.f_107226_ = 0.0F;         // Gravity
        this.f_107219_ = false;         // Collision
        // These assignments come after super and replace any speed it set, so the starting motion
        // is exactly the caller's vx, vy, vz.
        this.f_107215_ = vx;
        this.f_107216_ = vy;
        this.f_107217_ = vz;
        // Runs last, once size, scale and motion are in place, using the sprite set passed in
        // rather than a field read.
        this.m_108335_(spriteSet);
    }

    /**
     * Returns a fixed constant, the same one the fire particles in this package return.
     */
    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Only defers to super and adds no per-tick behaviour of its own.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
