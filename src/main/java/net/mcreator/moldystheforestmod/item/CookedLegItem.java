/*
 * Defines a food item configured exactly like CookedArmItem and CookedHeadItem (4, 1f, constant
 * 30). m_7203_ returns the superclass result untouched after calling m_6672_ with that hand,
 * regardless of what the result holds.
 */
package net.mcreator.moldystheforestmod.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookedLegItem extends Item {
	public CookedLegItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant across stacks; only CookedTorsoItem differs, with 40.
		return 30;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is returned unchanged; the entity then starts using the same hand.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}
}
