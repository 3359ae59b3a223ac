package net.mcreator.moldystheforestmod.procedures;

import net.mcreator.moldystheforestmod.network.MoldysTheForestModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class CannibalScaringOffProcedure {
	public static boolean execute(Entity entity) {
		if (!(entity instanceof Mob _mobEnt) || _mobEnt.m_5448_() == null)
			return false;
		// Reads scares_off_cannibals of the mob's target. A missing capability falls back
		// to a new PlayerVariables with its default value.
		return ((_mobEnt.m_5448_()
				.getCapability(MoldysTheForestModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MoldysTheForestModModVariables.PlayerVariables())).scares_off_cannibals);
	}
}
