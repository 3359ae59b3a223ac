/*
 * True when DATA_amount_of_parts exceeds 1; it turns false at the last cut, from 2 to 1, which
 * drops the second RAW_LEG, and other entity types read 0.
 */
package net.mcreator.moldystheforestmod.procedures;

import net.mcreator.moldystheforestmod.entity.CannibalCorpseEntity;
import net.minecraft.world.entity.Entity;

public class Leg2CannibalCorpseDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof CannibalCorpseEntity _datEntI ? _datEntI.m_20088_().m_135370_(CannibalCorpseEntity.DATA_amount_of_parts) : 0) > 1) {
			return true;
		}
		return false;
	}
}
