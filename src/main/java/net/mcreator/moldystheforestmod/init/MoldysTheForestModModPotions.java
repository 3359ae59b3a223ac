/*
 * Registers one brewable potion that applies the paranoia effect.
 */
package net.mcreator.moldystheforestmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoldysTheForestModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "moldys_the_forest_mod");
	/**
	 * 3600 ticks at 20 ticks a second is 180 seconds, or three minutes. Amplifier 0 means level I,
	 * the effect is not ambient, and its particles are shown. The effect is looked up inside the
	 * supplier, after effects are registered.
	 */
	public static final RegistryObject<Potion> POTION_OF_PARANOIA = REGISTRY.register("potion_of_paranoia",
			() -> new Potion(new MobEffectInstance(MoldysTheForestModModMobEffects.PARANOIA.get(), 3600, 0, false, true)));
}
