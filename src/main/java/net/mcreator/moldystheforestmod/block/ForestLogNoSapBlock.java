/*
 * Set up exactly like ForestLogBlock: a RotatedPillarBlock with the same properties and no
 * behaviour of its own.
 */
package net.mcreator.moldystheforestmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForestLogNoSapBlock extends RotatedPillarBlock {
	public ForestLogNoSapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
