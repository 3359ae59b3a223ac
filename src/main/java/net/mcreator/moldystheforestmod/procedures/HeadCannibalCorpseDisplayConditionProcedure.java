/*
 * True when DATA_amount_of_parts exceeds 5, so it turns false once the first cut lowers 6 to 5 and
 * drops RAW_HEAD; other entity types read 0.
 */
package net.mcreator.moldystheforestmod.procedures;

import net.mcreator.moldystheforestmod.entity.CannibalCorpseEntity;
import net.minecraft.world.entity.Entity;

public class HeadCannibalCorpseDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof CannibalCorpseEntity _datEntI ? _datEntI.m_20088_().m_135370_(CannibalCorpseEntity.DATA_amount_of_parts) : 0) > 5) {
			return true;
		}
		return false;
	}
}
