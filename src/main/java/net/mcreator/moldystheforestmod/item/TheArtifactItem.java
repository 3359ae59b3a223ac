package net.mcreator.moldystheforestmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheArtifactItem extends Item {
	/**
	 * The only item here with Rarity.EPIC and an extra m_41486_ call.
	 */
	public TheArtifactItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
