/*
 * Registers the paranoia status effect, built by its own class. The potion declarations read it
 * from here inside their supplier, so it must exist by the time potions are created.
 */
package net.mcreator.moldystheforestmod.init;

import net.mcreator.moldystheforestmod.potion.ParanoiaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoldysTheForestModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "moldys_the_forest_mod");
	public static final RegistryObject<MobEffect> PARANOIA = REGISTRY.register("paranoia", ParanoiaMobEffect::new);
}
