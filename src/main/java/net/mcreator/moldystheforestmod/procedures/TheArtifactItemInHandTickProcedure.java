/*
 * Sets the player's scares_off_cannibals capability flag to true and syncs it; nothing here clears
 * it, but PlayerUpdateTickProcedure rewrites the flag on every player tick.
 */
package net.mcreator.moldystheforestmod.procedures;

import net.mcreator.moldystheforestmod.network.MoldysTheForestModModVariables;
import net.minecraft.world.entity.Entity;

public class TheArtifactItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(MoldysTheForestModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.scares_off_cannibals = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
