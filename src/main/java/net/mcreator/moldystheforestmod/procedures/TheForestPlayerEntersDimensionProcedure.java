package net.mcreator.moldystheforestmod.procedures;

import net.mcreator.moldystheforestmod.network.MoldysTheForestModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TheForestPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world) {
		// Writes and syncs only on the first entry. Later entries leave the map data unchanged and
		// send nothing.
		if (!MoldysTheForestModModVariables.MapVariables.get(world).has_anyone_entered) {
			MoldysTheForestModModVariables.MapVariables.get(world).has_anyone_entered = true;
			MoldysTheForestModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
