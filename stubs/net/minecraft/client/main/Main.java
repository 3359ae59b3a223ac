// Stand-in for Minecraft 1.20.1: the example (loads the mod, joins a player in the_forest, plays five seconds).
package net.minecraft.client.main;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Runs a scripted session with no window, where Minecraft's launcher parses arguments and
	 * opens the game.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS,
				ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistry.get(Registries.f_279569_)))
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("moldys_the_forest_mod")).map(ResourceLocation::m_135815_).toList());
		MinecraftServer server = new MinecraftServer();
		server.m_129785_().forEach(level -> System.out.println("level: " + level.m_46472_().m_135782_()));
		server.addPlayer(server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("moldys_the_forest_mod:the_forest"))), 0.5, 64, 0.5);
		for (int second = 1; second <= 5; second++) {
			server.tick(20);
			System.out.println("after " + second + " s the HUD draws: " + Minecraft.m_91087_().frame().drawnText);
		}
	}
}
