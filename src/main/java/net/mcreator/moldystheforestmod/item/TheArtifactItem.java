/*
 * Defines an EPIC-rarity item that runs TheArtifactItemInHandTickProcedure on the holding entity
 * whenever m_6883_ is called with selected set to true.
 */
package net.mcreator.moldystheforestmod.item;

import net.mcreator.moldystheforestmod.procedures.TheArtifactItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TheArtifactItem extends Item {
	/**
	 * The only item here with Rarity.EPIC, and the only fire-resistant one.
	 */
	public TheArtifactItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass call above runs on every call. Only the selected flag gates the
		// procedure; slot and world are not consulted.
		if (selected)
			TheArtifactItemInHandTickProcedure.execute(entity);
	}
}
