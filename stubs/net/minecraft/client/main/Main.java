// Stand-in for Minecraft 1.20.1 (not served here): the example start, playing the game's part.
package net.minecraft.client.main;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

// loads the mod as Forge would, starts the world, joins one player in the_forest, plays five seconds
public class Main {
	public static void main(String[] args) {
		ModLoader.load();
		Map<String, ForgeRegistry<?>> registries = Map.of("sound events", ForgeRegistries.SOUND_EVENTS, "blocks", ForgeRegistries.BLOCKS, "items", ForgeRegistries.ITEMS, "mob effects",
				ForgeRegistries.MOB_EFFECTS, "potions", ForgeRegistries.POTIONS, "entity types", ForgeRegistries.ENTITY_TYPES, "particle types", ForgeRegistries.PARTICLE_TYPES, "menus",
				ForgeRegistries.MENU_TYPES, "creative tabs", ForgeRegistry.get(Registries.f_279569_));
		registries.forEach((name, registry) -> System.out.println(name + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("moldys_the_forest_mod")).map(ResourceLocation::m_135815_).toList()));
		MinecraftServer server = new MinecraftServer();
		server.m_129785_().forEach(level -> System.out.println("level: " + level.m_46472_().m_135782_()));
		ServerLevel forest = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("moldys_the_forest_mod:the_forest")));
		server.addPlayer(forest, 0.5, 64, 0.5);
		for (int second = 1; second <= 5; second++) {
			server.tick(20);
			System.out.println("after " + second + " s the HUD draws: " + Minecraft.m_91087_().frame().drawnText);
		}
	}
}
