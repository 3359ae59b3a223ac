/*
 * On the client, tells the particle engine how to build the portal particle. The provider factory
 * receives the sprite set loaded for this particle type and returns the provider that creates each
 * particle.
 */
package net.mcreator.moldystheforestmod.init;

import net.mcreator.moldystheforestmod.client.particle.ForestPortalParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoldysTheForestModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MoldysTheForestModModParticleTypes.FOREST_PORTAL_PARTICLE.get(), ForestPortalParticleParticle::provider);
	}
}
