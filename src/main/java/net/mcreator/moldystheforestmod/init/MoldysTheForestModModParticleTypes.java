/*
 * Registers the mod's portal particle type, a simple particle that carries no options beyond its
 * type.
 */
package net.mcreator.moldystheforestmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoldysTheForestModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "moldys_the_forest_mod");
	/**
	 * Passing false does not set the flag that overrides the client's particle limits, so these
	 * particles obey the normal settings.
	 */
	public static final RegistryObject<SimpleParticleType> FOREST_PORTAL_PARTICLE = REGISTRY.register("forest_portal_particle", () -> new SimpleParticleType(false));
}
