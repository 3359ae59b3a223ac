/*
 * A harmful mob effect whose two overrides first run the superclass's handling and then pass the
 * entity to a procedure. ForestTest expects one path to draw a paranoia level when the effect is
 * applied and the other to draw one when it runs out.
 */
package net.mcreator.moldystheforestmod.potion;

import net.mcreator.moldystheforestmod.procedures.ParanoiaEffectExpiresProcedure;
import net.mcreator.moldystheforestmod.procedures.ParanoiaEffectStartedAppliedProcedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ParanoiaMobEffect extends MobEffect {
	public ParanoiaMobEffect() {
		// The second argument is the effect's colour, packed into an int.
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		ParanoiaEffectStartedAppliedProcedureProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ParanoiaEffectExpiresProcedure.execute(entity);
	}
}
