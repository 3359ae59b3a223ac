/*
 * Rerolls paranoia_level to a whole number from 1 to 400 and syncs it through syncPlayerVariables;
 * an entity without the PLAYER_VARIABLES_CAPABILITY is left unchanged and raises no error.
 */
package net.mcreator.moldystheforestmod.procedures;

import net.mcreator.moldystheforestmod.network.MoldysTheForestModModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ParanoiaEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 400);
			entity.getCapability(MoldysTheForestModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.paranoia_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
