/*
 * Returns true for a CannibalCorpseEntity with at least 1 in DATA_amount_of_parts; null and other
 * entities count as 0 parts and give false.
 */
package net.mcreator.moldystheforestmod.procedures;

import net.mcreator.moldystheforestmod.entity.CannibalCorpseEntity;
import net.minecraft.world.entity.Entity;

public class BodyCannibalCorpseDisplayConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if ((entity instanceof CannibalCorpseEntity ? entity.m_20088_().m_135370_(CannibalCorpseEntity.DATA_amount_of_parts) : 0) >= 1) {
            return true;
        }
        return false;
    }
}
