/*
 * A wall built on the game's WallBlock that only supplies its own block properties.
 */
package net.mcreator.moldystheforestmod.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForestLogWallBlock extends WallBlock {
	public ForestLogWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
