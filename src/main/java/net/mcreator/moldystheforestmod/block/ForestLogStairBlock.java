/*
 * A stair built on StairBlock. Its base state comes from a supplier, so the registered FOREST_LOG
 * block is looked up only when that supplier is called.
 */
package net.mcreator.moldystheforestmod.block;

import net.mcreator.moldystheforestmod.init.MoldysTheForestModModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForestLogStairBlock extends StairBlock {
	public ForestLogStairBlock() {
		super(() -> MoldysTheForestModModBlocks.FOREST_LOG.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
