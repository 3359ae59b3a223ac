/*
 * Plain item with no overrides, built with the same property values as BoneItemItem.
 */
package net.mcreator.moldystheforestmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TreeSapItem extends Item {
	public TreeSapItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
