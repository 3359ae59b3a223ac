/*
 * Allows placement only when m_45573_ returns a value above 0 for the block directly below x, y,
 * z.
 */
package net.mcreator.moldystheforestmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CampfireCustomBlockValidPlacementConditionProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        return world.m_45573_(BlockPos.m_274561_(x, y - 1, z)) > 0;
    }
}
