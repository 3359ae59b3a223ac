/*
 * A client particle for the portal. The nested provider builds one particle per spawn request at
 * the requested position, using the sprite set given to provider. The three speed arguments are
 * dropped, so speeds passed at spawn have no effect on the particle.
 */
package net.mcreator.moldystheforestmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ForestPortalParticleParticle extends TextureSheetParticle {
	public static ForestPortalParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ForestPortalParticleParticleProvider(spriteSet);
	}

	public static class ForestPortalParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ForestPortalParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ForestPortalParticleParticle(worldIn, x, y, z, this.spriteSet);
		}
	}

	protected ForestPortalParticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Every particle of this type gets f_107225_ set to 20.
		this.f_107225_ = 20;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// The same render type is returned for every particle of this type.
		return ParticleRenderType.f_107431_;
	}
}
