/*
 * During client setup, ties the campfire menu type to the CampfireGUIScreen constructor.
 */
package net.mcreator.moldystheforestmod.init;

import net.mcreator.moldystheforestmod.client.gui.CampfireGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoldysTheForestModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel across mods. enqueueWork defers this call to the main
		// thread until that parallel phase has finished.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoldysTheForestModModMenus.CAMPFIRE_GUI.get(), CampfireGUIScreen::new);
		});
	}
}
