/*
 * Builds the overlay text from the day, minute and second counters in the world's map variables.
 * Each pattern uses # only, so values get no zero padding and no fraction digits. For example, 3
 * days, 7 minutes and 42.6 seconds read "Days:3 Minutes:7 Seconds:43".
 */
package net.mcreator.moldystheforestmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.moldystheforestmod.network.MoldysTheForestModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TimeShowDaysProcedure {
	public static String execute(LevelAccessor world) {
		return "Days:" + new DecimalFormat("######").format(MoldysTheForestModModVariables.MapVariables.get(world).days_in_forest) + " Minutes:"
				+ new DecimalFormat("##").format(MoldysTheForestModModVariables.MapVariables.get(world).minutes_in_forest) + " Seconds:"
				+ new DecimalFormat("##").format(MoldysTheForestModModVariables.MapVariables.get(world).seconds_in_forest);
	}
}
