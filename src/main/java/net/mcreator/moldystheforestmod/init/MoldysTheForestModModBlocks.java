/*
 * Declares the mod's blocks in a deferred block register under the mod id, with one entry per
 * block, each built by its class's no-argument constructor. Nothing is constructed when this class
 * loads: the register creates the blocks only after it is attached to the mod event bus and Forge
 * fires block registration. The item declarations read these fields to make matching block items,
 * so a block placed from an inventory also needs an entry there.
 */
package net.mcreator.moldystheforestmod.init;

import net.mcreator.moldystheforestmod.block.CampfireBigFireBlock;
import net.mcreator.moldystheforestmod.block.CampfireCustomBlock;
import net.mcreator.moldystheforestmod.block.CampfireCustomSticksBlock;
import net.mcreator.moldystheforestmod.block.CampfireLightFireBlock;
import net.mcreator.moldystheforestmod.block.ForestLeavesBlock;
import net.mcreator.moldystheforestmod.block.ForestLogBlock;
import net.mcreator.moldystheforestmod.block.ForestLogDoorBlock;
import net.mcreator.moldystheforestmod.block.ForestLogNoSapBlock;
import net.mcreator.moldystheforestmod.block.ForestLogSlabBlock;
import net.mcreator.moldystheforestmod.block.ForestLogStairBlock;
import net.mcreator.moldystheforestmod.block.ForestLogWallBlock;
import net.mcreator.moldystheforestmod.block.TheForestPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoldysTheForestModModBlocks {
	/**
	 * This must stay above the entries below. Static fields initialise from top to bottom, so
	 * every register call would otherwise run against a null register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moldys_the_forest_mod");
	/**
	 * Only the constructor reference is stored here. Calling get() on any of these fields before
	 * block registration fails, while getId() works from the start.
	 */
	public static final RegistryObject<Block> THE_FOREST_PORTAL = REGISTRY.register("the_forest_portal", TheForestPortalBlock::new);
	public static final RegistryObject<Block> FOREST_LOG = REGISTRY.register("forest_log", ForestLogBlock::new);
	public static final RegistryObject<Block> FOREST_LEAVES = REGISTRY.register("forest_leaves", ForestLeavesBlock::new);
	public static final RegistryObject<Block> FOREST_LOG_NO_SAP = REGISTRY.register("forest_log_no_sap", ForestLogNoSapBlock::new);
	public static final RegistryObject<Block> FOREST_LOG_SLAB = REGISTRY.register("forest_log_slab", ForestLogSlabBlock::new);
	public static final RegistryObject<Block> FOREST_LOG_STAIR = REGISTRY.register("forest_log_stair", ForestLogStairBlock::new);
	public static final RegistryObject<Block> FOREST_LOG_DOOR = REGISTRY.register("forest_log_door", ForestLogDoorBlock::new);
	public static final RegistryObject<Block> FOREST_LOG_WALL = REGISTRY.register("forest_log_wall", ForestLogWallBlock::new);
	/**
	 * The four campfire blocks are separate registry entries, each with its own id and its own
	 * block item.
	 */
	public static final RegistryObject<Block> CAMPFIRE_CUSTOM = REGISTRY.register("campfire_custom", CampfireCustomBlock::new);
	public static final RegistryObject<Block> CAMPFIRE_CUSTOM_STICKS = REGISTRY.register("campfire_custom_sticks", CampfireCustomSticksBlock::new);
	public static final RegistryObject<Block> CAMPFIRE_LIGHT_FIRE = REGISTRY.register("campfire_light_fire", CampfireLightFireBlock::new);
	public static final RegistryObject<Block> CAMPFIRE_BIG_FIRE = REGISTRY.register("campfire_big_fire", CampfireBigFireBlock::new);
}
