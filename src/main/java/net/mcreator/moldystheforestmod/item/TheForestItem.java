/*
 * When used on a block, places the default state of THE_FOREST_PORTAL at a position worked out
 * from the clicked block and face, but only if m_46859_ holds there.
 */
package net.mcreator.moldystheforestmod.item;

import net.mcreator.moldystheforestmod.init.MoldysTheForestModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheForestItem extends Item {
	public TheForestItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The target comes from the clicked position moved by the clicked face, not from the
		// clicked block itself.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level world = context.m_43725_();
		// If the target is taken, the use fails and the world is left unchanged.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, MoldysTheForestModModBlocks.THE_FOREST_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
