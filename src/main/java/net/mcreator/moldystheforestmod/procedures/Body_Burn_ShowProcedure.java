/*
 * Returns true when BodyCannibalCorpseDisplayConditionProcedure passes (1 or more parts) and the
 * CannibalCorpseEntity has DATA_has_burned set; null and other entities give false.
 */
package net.mcreator.moldystheforestmod.procedures;

import net.mcreator.moldystheforestmod.entity.CannibalCorpseEntity;
import net.minecraft.world.entity.Entity;

public class Body_Burn_ShowProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if (BodyCannibalCorpseDisplayConditionProcedure.execute(entity) && (entity instanceof CannibalCorpseEntity ? entity.m_20088_().m_135370_(CannibalCorpseEntity.DATA_has_burned) : false)) {
            return true;
        }
        return false;
    }
}
