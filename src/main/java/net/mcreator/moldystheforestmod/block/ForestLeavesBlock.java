/*
 * A leaves block built on the game's LeavesBlock that only supplies its own block properties.
 */
package net.mcreator.moldystheforestmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForestLeavesBlock extends LeavesBlock {
	public ForestLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f));
	}
}
