/*
 * Returns true only for a CannibalCorpseEntity whose DATA_amount_of_parts is above 3, which means
 * 4 or more; null and other entities give false.
 */
package net.mcreator.moldystheforestmod.procedures;

import net.mcreator.moldystheforestmod.entity.CannibalCorpseEntity;
import net.minecraft.world.entity.Entity;

public class Arm2CannibalCorpseDisplayConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if ((entity instanceof CannibalCorpseEntity ? entity.m_20088_().m_135370_(CannibalCorpseEntity.DATA_amount_of_parts) : 0) > 3) {
            return true;
        }
        return false;
    }
}
