package net.mcreator.moldystheforestmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SkullItem extends Item {
	/**
	 * Plain item sharing the 2 passed to m_41487_ by the raw parts.
	 */
	public SkullItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.COMMON));
	}
}
