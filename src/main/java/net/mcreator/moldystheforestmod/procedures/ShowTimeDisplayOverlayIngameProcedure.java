/*
 * Returns true only when the entity's current level has the the_forest dimension key, and false
 * for a null entity or for any other dimension.
 */
package net.mcreator.moldystheforestmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ShowTimeDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("moldys_the_forest_mod:the_forest"))) {
			return true;
		}
		return false;
	}
}
