/*
 * Declares the mod's items in a deferred item register: standalone items built by their own
 * classes, a spawn egg for the cannibal entity, and block items for blocks from the block
 * declarations. Block items go through two helpers that reuse the block's registry id as the
 * item's name and wrap the block in either a plain item or a two-block-tall item. As with the
 * blocks, entries are created only when Forge fires item registration. That runs after block
 * registration, so the block lookups inside the suppliers find their blocks.
 */
package net.mcreator.moldystheforestmod.init;

import net.mcreator.moldystheforestmod.item.BoneItem;
import net.mcreator.moldystheforestmod.item.BoneItemItem;
import net.mcreator.moldystheforestmod.item.CannibalCorpseItemItem;
import net.mcreator.moldystheforestmod.item.CookedArmItem;
import net.mcreator.moldystheforestmod.item.CookedHeadItem;
import net.mcreator.moldystheforestmod.item.CookedLegItem;
import net.mcreator.moldystheforestmod.item.CookedTorsoItem;
import net.mcreator.moldystheforestmod.item.LeavesItemItem;
import net.mcreator.moldystheforestmod.item.ModernAxeItem;
import net.mcreator.moldystheforestmod.item.PlaneAxeItem;
import net.mcreator.moldystheforestmod.item.RawArmItem;
import net.mcreator.moldystheforestmod.item.RawHeadItem;
import net.mcreator.moldystheforestmod.item.RawLegItem;
import net.mcreator.moldystheforestmod.item.RawTorsoItem;
import net.mcreator.moldystheforestmod.item.SkullItem;
import net.mcreator.moldystheforestmod.item.TheArtifactItem;
import net.mcreator.moldystheforestmod.item.TheForestItem;
import net.mcreator.moldystheforestmod.item.TreeSapItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoldysTheForestModModItems {
	/**
	 * This is declared first because the block() and doubleBlock() calls in later field
	 * initialisers use it. Placed lower, it would still be null when those calls run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moldys_the_forest_mod");
	public static final RegistryObject<Item> PLANE_AXE = REGISTRY.register("plane_axe", PlaneAxeItem::new);
	public static final RegistryObject<Item> MODERN_AXE = REGISTRY.register("modern_axe", ModernAxeItem::new);
	/**
	 * The four armour pieces are nested classes of one item class, one per armour slot, and each
	 * is registered under its own id.
	 */
	public static final RegistryObject<Item> BONE_HELMET = REGISTRY.register("bone_helmet", BoneItem.Helmet::new);
	public static final RegistryObject<Item> BONE_CHESTPLATE = REGISTRY.register("bone_chestplate", BoneItem.Chestplate::new);
	public static final RegistryObject<Item> BONE_LEGGINGS = REGISTRY.register("bone_leggings", BoneItem.Leggings::new);
	public static final RegistryObject<Item> BONE_BOOTS = REGISTRY.register("bone_boots", BoneItem.Boots::new);
	/**
	 * ForgeSpawnEggItem takes the entity's registry object rather than the entity type itself, so
	 * the egg can be built before the entity type is resolved. The two ints are the egg's two
	 * colours.
	 */
	public static final RegistryObject<Item> CANNIBAL_SPAWN_EGG = REGISTRY.register("cannibal_spawn_egg", () -> new ForgeSpawnEggItem(MoldysTheForestModModEntities.CANNIBAL, -10066330, -13879766, new Item.Properties()));
	public static final RegistryObject<Item> THE_FOREST = REGISTRY.register("the_forest", TheForestItem::new);
	/**
	 * Only the block's id is needed at this point, and a RegistryObject holds its id before
	 * registration runs. Referencing the block class this early therefore does not require the
	 * block to exist yet.
	 */
	public static final RegistryObject<Item> FOREST_LOG = block(MoldysTheForestModModBlocks.FOREST_LOG);
	public static final RegistryObject<Item> FOREST_LEAVES = block(MoldysTheForestModModBlocks.FOREST_LEAVES);
	public static final RegistryObject<Item> LEAVES_ITEM = REGISTRY.register("leaves_item", LeavesItemItem::new);
	public static final RegistryObject<Item> BONE_ITEM = REGISTRY.register("bone_item", BoneItemItem::new);
	public static final RegistryObject<Item> TREE_SAP = REGISTRY.register("tree_sap", TreeSapItem::new);
	public static final RegistryObject<Item> FOREST_LOG_NO_SAP = block(MoldysTheForestModModBlocks.FOREST_LOG_NO_SAP);
	public static final RegistryObject<Item> RAW_HEAD = REGISTRY.register("raw_head", RawHeadItem::new);
	public static final RegistryObject<Item> COOKED_HEAD = REGISTRY.register("cooked_head", CookedHeadItem::new);
	public static final RegistryObject<Item> RAW_LEG = REGISTRY.register("raw_leg", RawLegItem::new);
	public static final RegistryObject<Item> COOKED_LEG = REGISTRY.register("cooked_leg", CookedLegItem::new);
	public static final RegistryObject<Item> RAW_ARM = REGISTRY.register("raw_arm", RawArmItem::new);
	public static final RegistryObject<Item> COOKED_ARM = REGISTRY.register("cooked_arm", CookedArmItem::new);
	public static final RegistryObject<Item> RAW_TORSO = REGISTRY.register("raw_torso", RawTorsoItem::new);
	public static final RegistryObject<Item> FOREST_LOG_SLAB = block(MoldysTheForestModModBlocks.FOREST_LOG_SLAB);
	public static final RegistryObject<Item> FOREST_LOG_STAIR = block(MoldysTheForestModModBlocks.FOREST_LOG_STAIR);
	/**
	 * The door is the only entry that goes through doubleBlock, so its item places the block as a
	 * two-block-tall pair.
	 */
	public static final RegistryObject<Item> FOREST_LOG_DOOR = doubleBlock(MoldysTheForestModModBlocks.FOREST_LOG_DOOR);
	public static final RegistryObject<Item> FOREST_LOG_WALL = block(MoldysTheForestModModBlocks.FOREST_LOG_WALL);
	public static final RegistryObject<Item> COOKED_TORSO = REGISTRY.register("cooked_torso", CookedTorsoItem::new);
	public static final RegistryObject<Item> CANNIBAL_CORPSE_ITEM = REGISTRY.register("cannibal_corpse_item", CannibalCorpseItemItem::new);
	public static final RegistryObject<Item> SKULL = REGISTRY.register("skull", SkullItem::new);
	public static final RegistryObject<Item> CAMPFIRE_CUSTOM = block(MoldysTheForestModModBlocks.CAMPFIRE_CUSTOM);
	public static final RegistryObject<Item> THE_ARTIFACT = REGISTRY.register("the_artifact", TheArtifactItem::new);
	public static final RegistryObject<Item> CAMPFIRE_CUSTOM_STICKS = block(MoldysTheForestModModBlocks.CAMPFIRE_CUSTOM_STICKS);
	public static final RegistryObject<Item> CAMPFIRE_LIGHT_FIRE = block(MoldysTheForestModModBlocks.CAMPFIRE_LIGHT_FIRE);
	public static final RegistryObject<Item> CAMPFIRE_BIG_FIRE = block(MoldysTheForestModModBlocks.CAMPFIRE_BIG_FIRE);

	/**
	 * Registers a BlockItem under the name taken from the block's id through m_135815_, so the
	 * block and its item share one name. block.get() sits inside the supplier, so it runs during
	 * item registration, after the block exists, rather than while this class initialises. The
	 * item properties are left at their defaults.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same way as block() but builds a DoubleHighBlockItem, for blocks that fill two
	 * vertical spaces.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
