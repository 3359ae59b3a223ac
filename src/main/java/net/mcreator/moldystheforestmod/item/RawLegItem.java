/*
 * Plain item with no overrides; its properties match RawArmItem, RawHeadItem and RawTorsoItem.
 */
package net.mcreator.moldystheforestmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawLegItem extends Item {
	public RawLegItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.COMMON));
	}
}
