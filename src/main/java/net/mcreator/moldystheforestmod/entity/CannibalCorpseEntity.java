/*
 * A mob that carries three synced values: a part count that starts at 6, and two flags, has_burned
 * and is_burning, that start false. They are written to the entity's save tag under keys prefixed
 * with Data and read back from it. Damage and death are passed to procedures, and createAttributes
 * supplies the two attribute values that the entity type is registered with.
 */
package net.mcreator.moldystheforestmod.entity;

import net.mcreator.moldystheforestmod.procedures.CannibalCorpseEntityDiesProcedure;
import net.mcreator.moldystheforestmod.procedures.CannibalCorpseEntityIsHurtProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class CannibalCorpseEntity extends PathfinderMob {
	/**
	 * These values are shared between server and client through the entity's synced data, and the
	 * order they are defined in on this class fixes their ids.
	 */
	public static final EntityDataAccessor<Integer> DATA_amount_of_parts = SynchedEntityData.m_135353_(CannibalCorpseEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_has_burned = SynchedEntityData.m_135353_(CannibalCorpseEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_is_burning = SynchedEntityData.m_135353_(CannibalCorpseEntity.class, EntityDataSerializers.f_135035_);

	public CannibalCorpseEntity(EntityType<CannibalCorpseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// These defaults hold until something sets the values or a load supplies saved ones.
		this.f_19804_.m_135372_(DATA_amount_of_parts, 6);
		this.f_19804_.m_135372_(DATA_has_burned, false);
		this.f_19804_.m_135372_(DATA_is_burning, false);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before the inherited damage handling, so it sees every hit, including
		// any the inherited method goes on to reject.
		CannibalCorpseEntityIsHurtProcedure.execute(damagesource, this);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after the inherited death handling and gets the position the entity
		// has at that point.
		CannibalCorpseEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source, this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Dataamount_of_parts", this.f_19804_.m_135370_(DATA_amount_of_parts));
		compound.m_128379_("Datahas_burned", this.f_19804_.m_135370_(DATA_has_burned));
		compound.m_128379_("Datais_burning", this.f_19804_.m_135370_(DATA_is_burning));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked before it is read, so a tag without that key keeps the default; for
		// example, a tag lacking Datais_burning leaves the flag false.
		if (compound.m_128441_("Dataamount_of_parts"))
			this.f_19804_.m_135381_(DATA_amount_of_parts, compound.m_128451_("Dataamount_of_parts"));
		if (compound.m_128441_("Datahas_burned"))
			this.f_19804_.m_135381_(DATA_has_burned, compound.m_128471_("Datahas_burned"));
		if (compound.m_128441_("Datais_burning"))
			this.f_19804_.m_135381_(DATA_is_burning, compound.m_128471_("Datais_burning"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10);
	}
}
