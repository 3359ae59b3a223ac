/*
 * Reads the block's property named states if it is an EnumProperty, and calls m_20254_(5) on the
 * entity when its value is light_fire or big_fire. If the property is absent, its value is treated
 * as an empty string and nothing happens.
 */
package net.mcreator.moldystheforestmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class CampfireCustomEntityCollidesInTheBlockProcedure {
    public static void execute(BlockState blockstate, Entity entity) {
        if (entity == null)
            return;
        if ((blockstate.m_60734_().m_49965_().m_61081_("states") instanceof EnumProperty _getep1 ? blockstate.m_61143_(_getep1).toString() : "").equals("light_fire") || (blockstate.m_60734_().m_49965_().m_61081_("states") instanceof EnumProperty _getep3 ? blockstate.m_61143_(_getep3).toString() : "").equals("big_fire")) {
            entity.m_20254_(5);
        }
    }
}
