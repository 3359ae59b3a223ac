/*
 * When the damage is DamageTypes.f_268631_ or f_268468_, the same two types
 * CannibalCorpseEntityDiesProcedure checks, it calls m_20254_(30) on the entity. For a
 * CannibalCorpseEntity it also sets both DATA_has_burned and DATA_is_burning to true. The
 * *_Burn_Show procedures and CannibalCorpseDisplayConditionProcedure read DATA_has_burned.
 */
package net.mcreator.moldystheforestmod.procedures;

import net.mcreator.moldystheforestmod.entity.CannibalCorpseEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class CannibalCorpseEntityIsHurtProcedure {
    public static void execute(DamageSource damagesource, Entity entity) {
        if (damagesource == null || entity == null)
            return;
        if (damagesource.m_276093_(DamageTypes.f_268631_) || damagesource.m_276093_(DamageTypes.f_268468_)) {
            entity.m_20254_(30);
            if (entity instanceof CannibalCorpseEntity _datEntSetB)
                _datEntSetB.m_20088_().m_135381_(CannibalCorpseEntity.DATA_has_burned, true);
            if (entity instanceof CannibalCorpseEntity _datEntSetB)
                _datEntSetB.m_20088_().m_135381_(CannibalCorpseEntity.DATA_is_burning, true);
        }
    }
}
