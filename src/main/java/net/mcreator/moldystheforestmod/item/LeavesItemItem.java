/*
 * Defines a plain item with no overrides beyond its constructor properties.
 */
package net.mcreator.moldystheforestmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeavesItemItem extends Item {
	public LeavesItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
