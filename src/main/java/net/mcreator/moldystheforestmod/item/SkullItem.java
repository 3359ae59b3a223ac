package net.mcreator.moldystheforestmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SkullItem extends Item {
	/**
	 * Plain item that stacks to 2, like the raw parts.
	 */
	public SkullItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.COMMON));
	}
}
