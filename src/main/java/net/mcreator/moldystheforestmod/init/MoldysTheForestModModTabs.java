/*
 * Registers one creative-mode tab under the moldys_the_forest_mod namespace through a Forge
 * DeferredRegister, and fills it from the mod's item and block registries. The tab's title, icon
 * and contents are all given as lambdas. So every RegistryObject.get() call here runs only when
 * Forge invokes those lambdas, not when this class loads. The display lambda passes its entries
 * one call after another, so the tab lists them in this source order.
 */
package net.mcreator.moldystheforestmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoldysTheForestModModTabs {
	/**
	 * Entries in this register take effect only once it is attached to the mod event bus. With
	 * this namespace and the name below, the tab's id becomes
	 * moldys_the_forest_mod:moldys_the_forest_mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moldys_the_forest_mod");
	/**
	 * The icon supplier builds a new ItemStack of PLANE_AXE on each call, so PLANE_AXE has to be
	 * registered before the icon is first requested.
	 */
	public static final RegistryObject<CreativeModeTab> MOLDYS_THE_FOREST_MOD = REGISTRY.register("moldys_the_forest_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.moldys_the_forest_mod.moldys_the_forest_mod")).m_257737_(() -> new ItemStack(MoldysTheForestModModItems.PLANE_AXE.get())).m_257501_((parameters, tabData) -> {
				// PLANE_AXE is both the icon and the first entry. Moving any call here moves that
				// entry within the tab.
				tabData.m_246326_(MoldysTheForestModModItems.PLANE_AXE.get());
				tabData.m_246326_(MoldysTheForestModModItems.MODERN_AXE.get());
				tabData.m_246326_(MoldysTheForestModModItems.BONE_HELMET.get());
				tabData.m_246326_(MoldysTheForestModModItems.BONE_CHESTPLATE.get());
				tabData.m_246326_(MoldysTheForestModModItems.BONE_LEGGINGS.get());
				tabData.m_246326_(MoldysTheForestModModItems.BONE_BOOTS.get());
				tabData.m_246326_(MoldysTheForestModModItems.CANNIBAL_SPAWN_EGG.get());
				tabData.m_246326_(MoldysTheForestModModItems.THE_FOREST.get());
				// Blocks are added as their block items; item entries are passed
				// directly.
				tabData.m_246326_(MoldysTheForestModModBlocks.FOREST_LOG.get().m_5456_());
				tabData.m_246326_(MoldysTheForestModModBlocks.FOREST_LEAVES.get().m_5456_());
				tabData.m_246326_(MoldysTheForestModModItems.LEAVES_ITEM.get());
				tabData.m_246326_(MoldysTheForestModModItems.BONE_ITEM.get());
				tabData.m_246326_(MoldysTheForestModModItems.TREE_SAP.get());
				tabData.m_246326_(MoldysTheForestModModBlocks.FOREST_LOG_NO_SAP.get().m_5456_());
				tabData.m_246326_(MoldysTheForestModModItems.RAW_HEAD.get());
				tabData.m_246326_(MoldysTheForestModModItems.COOKED_HEAD.get());
				tabData.m_246326_(MoldysTheForestModModItems.RAW_LEG.get());
				tabData.m_246326_(MoldysTheForestModModItems.COOKED_LEG.get());
				tabData.m_246326_(MoldysTheForestModModItems.RAW_ARM.get());
				tabData.m_246326_(MoldysTheForestModModItems.COOKED_ARM.get());
				tabData.m_246326_(MoldysTheForestModModItems.RAW_TORSO.get());
				tabData.m_246326_(MoldysTheForestModModBlocks.FOREST_LOG_SLAB.get().m_5456_());
				tabData.m_246326_(MoldysTheForestModModBlocks.FOREST_LOG_STAIR.get().m_5456_());
				tabData.m_246326_(MoldysTheForestModModBlocks.FOREST_LOG_DOOR.get().m_5456_());
				tabData.m_246326_(MoldysTheForestModModBlocks.FOREST_LOG_WALL.get().m_5456_());
				// COOKED_TORSO sits after the four log blocks rather than beside the other cooked
				// parts, because placement follows call order alone.
				tabData.m_246326_(MoldysTheForestModModItems.COOKED_TORSO.get());
				tabData.m_246326_(MoldysTheForestModModItems.CANNIBAL_CORPSE_ITEM.get());
				tabData.m_246326_(MoldysTheForestModModItems.SKULL.get());
				tabData.m_246326_(MoldysTheForestModModBlocks.CAMPFIRE_CUSTOM.get().m_5456_());
				tabData.m_246326_(MoldysTheForestModModItems.THE_ARTIFACT.get());
				tabData.m_246326_(MoldysTheForestModModBlocks.CAMPFIRE_CUSTOM_STICKS.get().m_5456_());
				tabData.m_246326_(MoldysTheForestModModBlocks.CAMPFIRE_LIGHT_FIRE.get().m_5456_());
				tabData.m_246326_(MoldysTheForestModModBlocks.CAMPFIRE_BIG_FIRE.get().m_5456_());
			}).m_257652_());
}
