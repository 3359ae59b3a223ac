/*
 * Sets paranoia_level from the value m_19564_ returns for the PARANOIA effect instance. At 0 it
 * rolls from 1 to 350, at 1 from 1 to 300 and at 2 from 1 to 275, and each new value is then
 * synced with syncPlayerVariables. Any other value keeps the stored level, and so does an entity
 * lacking the PLAYER_VARIABLES_CAPABILITY.
 */
package net.mcreator.moldystheforestmod.procedures;

import net.mcreator.moldystheforestmod.init.MoldysTheForestModModMobEffects;
import net.mcreator.moldystheforestmod.network.MoldysTheForestModModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ParanoiaEffectStartedAppliedProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity, or that fails the m_21023_ check for PARANOIA,
		// reads 0 here and so takes the widest range, 1 to 350.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoldysTheForestModModMobEffects.PARANOIA.get()) ? _livEnt.m_21124_(MoldysTheForestModModMobEffects.PARANOIA.get()).m_19564_() : 0) == 0) {
			{
				// The roll is a whole number, widened to a double to match paranoia_level.
				double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 350);
				entity.getCapability(MoldysTheForestModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.paranoia_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MoldysTheForestModModMobEffects.PARANOIA.get()) ? _livEnt8.m_21124_(MoldysTheForestModModMobEffects.PARANOIA.get()).m_19564_() : 0) == 1) {
			{
				double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 300);
				entity.getCapability(MoldysTheForestModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.paranoia_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MoldysTheForestModModMobEffects.PARANOIA.get()) ? _livEnt16.m_21124_(MoldysTheForestModModMobEffects.PARANOIA.get()).m_19564_() : 0) == 2) {
			{
				double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 275);
				entity.getCapability(MoldysTheForestModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.paranoia_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
