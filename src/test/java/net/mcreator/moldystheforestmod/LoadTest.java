/*
 * Checks that loading the mod registers the expected content under its namespace and binds its
 * client entity renderers, model layer, particle provider and menu screen, and that queued server
 * work runs at the right tick. ids returns the key paths in registry order, so several assertions
 * compare ordered lists.
 */
package net.mcreator.moldystheforestmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import java.util.*;
import net.mcreator.moldystheforestmod.client.model.*;
import net.mcreator.moldystheforestmod.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadTest extends ModTest {
	static List<String> ids(ForgeRegistry<?> registry) {
		// Keeps only keys in the moldys_the_forest_mod namespace and maps each to its path.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("moldys_the_forest_mod")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void registersAllContent() {
		assertEquals(12, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(33, ids(ForgeRegistries.ITEMS).size());
		assertEquals(List.of("cannibal", "cannibal_corpse"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(20, MoldysTheForestModModEntities.CANNIBAL.get().m_20615_(overworld).m_21233_());
		assertEquals(10, MoldysTheForestModModEntities.CANNIBAL_CORPSE.get().m_20615_(overworld).m_21233_());
		assertEquals(List.of("paranoia"), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of("potion_of_paranoia"), ids(ForgeRegistries.POTIONS));
		assertEquals(List.of("cannibal_hurt", "cannibal_howl", "cannibal_dies", "cannibal_heavy_breathing"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("forest_portal_particle"), ids(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(List.of("campfire_gui"), ids(ForgeRegistries.MENU_TYPES));
		// The mod's tab is looked up by its own id, and the stack that m_40787_ returns must hold
		// the plane axe.
		CreativeModeTab tab = ForgeRegistry.get(Registries.f_279569_).getValue(new ResourceLocation("moldys_the_forest_mod", "moldys_the_forest_mod"));
		assertEquals(item("plane_axe"), tab.m_40787_().m_41720_());
		// Called before the entries are read, so that the tab has its items listed.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<String> entries = new ArrayList<>();
		for (ItemStack stack : tab.m_260957_())
			entries.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_());
		// MoldysTheForestModModTabs lists the items in the order they are registered
		assertEquals(ids(ForgeRegistries.ITEMS), entries);
		Minecraft client = Minecraft.m_91087_();
		// On the client, both entity types need renderer providers, the cannibal's body model
		// needs its layer, the portal particle needs a provider and the campfire menu needs a
		// screen.
		assertTrue(client.m_91290_().providers.keySet().containsAll(List.of(MoldysTheForestModModEntities.CANNIBAL.get(), MoldysTheForestModModEntities.CANNIBAL_CORPSE.get())));
		assertTrue(client.m_167973_().layers.containsKey(Modelcannibal_body.LAYER_LOCATION));
		assertTrue(client.f_91061_.hasProvider(MoldysTheForestModModParticleTypes.FOREST_PORTAL_PARTICLE.get()));
		assertTrue(MenuScreens.isBound(MoldysTheForestModModMenus.CAMPFIRE_GUI.get()));
	}

	@Test
	void queuedWorkRunsOnceAfterExactlyThatManyServerTicks() {
		int[] runs = { 0 };
		// Work queued for 5 ticks has not run after 4, runs once on the 5th, and does not run
		// again in the 10 ticks after.
		MoldysTheForestModMod.queueServerWork(5, () -> runs[0]++);
		server.tick(4);
		assertEquals(0, runs[0]);
		server.tick(1);
		assertEquals(1, runs[0]);
		server.tick(10);
		assertEquals(1, runs[0]);
	}
}
