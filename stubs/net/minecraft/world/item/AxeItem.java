// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class AxeItem extends Item {
	private final Tier tier;
	/**
	 * Both modifiers are ignored here.
	 */
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties.m_41487_(1));
		this.tier = tier;
	}
	public Tier m_43314_() { return tier; }
}
