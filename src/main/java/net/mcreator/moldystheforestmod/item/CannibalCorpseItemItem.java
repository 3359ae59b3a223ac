package net.mcreator.moldystheforestmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CannibalCorpseItemItem extends Item {
	/**
	 * Plain item with m_41487_ given 1, the same as TheArtifactItem.
	 */
	public CannibalCorpseItemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
