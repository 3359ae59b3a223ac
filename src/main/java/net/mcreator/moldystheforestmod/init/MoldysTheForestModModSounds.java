/*
 * Registers four cannibal sound events, each built from a resource location in the mod's namespace
 * whose path repeats its registry name.
 */
package net.mcreator.moldystheforestmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoldysTheForestModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "moldys_the_forest_mod");
	/**
	 * The namespace and path given here must equal the entry's registry id, for example
	 * moldys_the_forest_mod and cannibal_hurt. The same path is what the client looks up among the
	 * mod's sound definitions, so renaming a sound means changing both strings together.
	 */
	public static final RegistryObject<SoundEvent> CANNIBAL_HURT = REGISTRY.register("cannibal_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("moldys_the_forest_mod", "cannibal_hurt")));
	public static final RegistryObject<SoundEvent> CANNIBAL_HOWL = REGISTRY.register("cannibal_howl", () -> SoundEvent.m_262824_(new ResourceLocation("moldys_the_forest_mod", "cannibal_howl")));
	public static final RegistryObject<SoundEvent> CANNIBAL_DIES = REGISTRY.register("cannibal_dies", () -> SoundEvent.m_262824_(new ResourceLocation("moldys_the_forest_mod", "cannibal_dies")));
	public static final RegistryObject<SoundEvent> CANNIBAL_HEAVY_BREATHING = REGISTRY.register("cannibal_heavy_breathing",
			() -> SoundEvent.m_262824_(new ResourceLocation("moldys_the_forest_mod", "cannibal_heavy_breathing")));
}
