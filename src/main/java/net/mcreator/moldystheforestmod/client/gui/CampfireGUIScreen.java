/*
 * The client screen for CampfireGUIMenu: it hands the menu, inventory and title to
 * AbstractContainerScreen and overrides m_7286_ with an empty body, so that hook draws nothing of
 * its own.
 */
package net.mcreator.moldystheforestmod.client.gui;

import net.mcreator.moldystheforestmod.world.inventory.CampfireGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CampfireGUIScreen extends AbstractContainerScreen<CampfireGUIMenu> {
	public CampfireGUIScreen(CampfireGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
