// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;
	private boolean dead;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	protected ItemStack useItem = ItemStack.f_41583_;
	protected int useItemRemaining;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}
	public double m_21133_(Attribute attribute) { return attributes.m_22181_(attribute); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public boolean m_21224_() { return health <= 0; }
	public boolean m_6084_() { return super.m_6084_() && !m_21224_(); }
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_()) return false;
		// Takes the full amount with no armor reduction or hurt cooldown, unlike Minecraft.
		m_21153_(health - amount);
		SoundEvent sound = m_21224_() ? m_5592_() : m_7975_(source);
		if (sound != null) m_5496_(sound, 1, 1);
		if (m_21224_()) m_6667_(source);
		return true;
	}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public void m_6667_(DamageSource source) {
		if (dead) return;
		dead = true;
		// Removes non-players at once, unlike Minecraft, which removes them after a 20-tick death
		// animation.
		if (!(this instanceof Player)) m_146870_();
	}
	public boolean m_7292_(MobEffectInstance instance) {
		// Replaces any existing instance outright, unlike Minecraft, which merges the new one into
		// the old when it is stronger or longer.
		MobEffectInstance old = activeEffects.put(instance.m_19544_(), instance);
		if (!m_9236_().m_5776_()) {
			if (old != null) old.m_19544_().m_6386_(this, attributes, old.m_19564_());
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		}
		return true;
	}
	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = activeEffects.remove(effect);
		if (instance != null) effect.m_6386_(this, attributes, instance.m_19564_());
		return instance != null;
	}
	protected void m_21217_() {
		// Only counts down durations; Minecraft also runs each effect's periodic tick.
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			if (!instance.tickDown()) m_21195_(instance.m_19544_());
	}
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }
	public boolean m_21055_(Item item) { return m_21205_().m_150930_(item) || m_21206_().m_150930_(item); }
	public int m_21230_() {
		int armor = (int) m_21133_(Attributes.f_22284_);
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (m_6844_(slot).m_41720_() instanceof ArmorItem armorItem && armorItem.m_40402_() == slot) armor += armorItem.m_40404_();
		return armor;
	}
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) { useItem = stack; useItemRemaining = stack.m_41779_(); usedItemHand = hand; }
	}
	public boolean m_6117_() { return !useItem.m_41619_(); }
	public InteractionHand m_7655_() { return usedItemHand; }
	protected void m_8095_() { ItemStack result = useItem.m_41671_(m_9236_(), this); useItem = ItemStack.f_41583_; m_21008_(usedItemHand, result); }
	public ItemStack m_5584_(Level level, ItemStack food) { food.m_41774_(1); return food; }
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_5776_() || m_21224_()) return;
		m_21217_();
		if (m_6117_() && --useItemRemaining == 0) m_8095_();
		m_6140_();
	}
	protected void m_6140_() {}
}
