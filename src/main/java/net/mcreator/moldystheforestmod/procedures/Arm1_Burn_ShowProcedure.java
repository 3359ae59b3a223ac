/*
 * Returns true when Arm1CannibalCorpseDisplayConditionProcedure passes (5 or more parts) and the
 * CannibalCorpseEntity has DATA_has_burned set; null and other entities give false.
 */
package net.mcreator.moldystheforestmod.procedures;

import net.mcreator.moldystheforestmod.entity.CannibalCorpseEntity;
import net.minecraft.world.entity.Entity;

public class Arm1_Burn_ShowProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if (Arm1CannibalCorpseDisplayConditionProcedure.execute(entity) && (entity instanceof CannibalCorpseEntity ? entity.m_20088_().m_135370_(CannibalCorpseEntity.DATA_has_burned) : false)) {
            return true;
        }
        return false;
    }
}
