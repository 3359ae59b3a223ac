/*
 * A hostile mob whose behaviour turns on CannibalScaringOffProcedure. While the procedure returns
 * false, the cannibal targets the nearest player and attacks in melee; while it returns true,
 * melee stops and it runs from players. Its three sounds are looked up in the sound registry by id
 * on every call.
 */
package net.mcreator.moldystheforestmod.entity;

import net.mcreator.moldystheforestmod.procedures.CannibalScaringOffProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class CannibalEntity extends Monster {
	public CannibalEntity(EntityType<CannibalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target choice, at priority 1, is not tied to the procedure, so a target can still be
		// held while the cannibal is scared off.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				// The procedure is checked both when melee starts and on each check to continue,
				// so melee breaks off as soon as it turns true.
				return super.m_8036_() && !CannibalScaringOffProcedure.execute(CannibalEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && !CannibalScaringOffProcedure.execute(CannibalEntity.this);
			}
		});
		this.f_21345_.m_25352_(3, new AvoidEntityGoal<>(this, Player.class, 8f, 1, 1.2) {
			@Override
			public boolean m_8036_() {
				// The procedure is checked first, so the inherited search for a nearby player runs
				// only when it is true.
				return CannibalScaringOffProcedure.execute(CannibalEntity.this) && super.m_8036_();
			}
		});
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moldys_the_forest_mod:cannibal_howl"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moldys_the_forest_mod:cannibal_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moldys_the_forest_mod:cannibal_dies"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
