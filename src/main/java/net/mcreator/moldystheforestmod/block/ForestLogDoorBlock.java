/*
 * A door built on the game's DoorBlock that passes its own properties and one of the game's
 * predefined BlockSetType values.
 */
package net.mcreator.moldystheforestmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ForestLogDoorBlock extends DoorBlock {
	public ForestLogDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f), BlockSetType.f_271198_);
	}
}
