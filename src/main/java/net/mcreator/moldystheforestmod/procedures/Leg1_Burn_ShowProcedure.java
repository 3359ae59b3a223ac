/*
 * True only when Leg1CannibalCorpseDisplayConditionProcedure holds, meaning more than 2 parts, and
 * the corpse's DATA_has_burned flag is set; null or other entity types return false.
 */
package net.mcreator.moldystheforestmod.procedures;

import net.mcreator.moldystheforestmod.entity.CannibalCorpseEntity;
import net.minecraft.world.entity.Entity;

public class Leg1_Burn_ShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (Leg1CannibalCorpseDisplayConditionProcedure.execute(entity)) {
			if (entity instanceof CannibalCorpseEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(CannibalCorpseEntity.DATA_has_burned) : false) {
				return true;
			}
		}
		return false;
	}
}
