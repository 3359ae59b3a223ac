/*
 * Before each GUI render on the client, asks ShowTimeDisplayOverlayIngameProcedure whether to show
 * text for the local player. If it says yes, draws the string that TimeShowDaysProcedure builds
 * from that player's level at 6, 6.
 */
package net.mcreator.moldystheforestmod.client.screens;

import net.mcreator.moldystheforestmod.procedures.ShowTimeDisplayOverlayIngameProcedure;
import net.mcreator.moldystheforestmod.procedures.TimeShowDaysProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ShowTimeOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		if (ShowTimeDisplayOverlayIngameProcedure.execute(entity)) {
			// The player's level is read only when the check above passes.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, TimeShowDaysProcedure.execute(entity.m_9236_()), 6, 6, -1, false);
		}
	}
}
