// Stand-in for Forge 47.
package net.minecraftforge.fml;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// Loads the mod once, as Forge does: its @Mod class and subscribers, the registry events in order, then common and client setup.
public class ModLoader {
	private static final List<String> REGISTRY_ORDER = List.of("sound_event", "block", "item", "mob_effect", "potion", "entity_type", "particle_type", "menu", "creative_mode_tab");
	private static Path modRoot;
	public static synchronized void load() {
		if (modRoot != null) return;
		try {
			modRoot = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(modRoot)) {
				for (String name : files.map(file -> modRoot.relativize(file).toString().replace(File.separatorChar, '.')).filter(name -> name.endsWith(".class") && !name.matches("(net\\.minecraft|com\\.mojang).*")).toList())
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
			for (String vanillaSound : List.of("block.grass.step", "block.stone.step"))
				ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(vanillaSound), SoundEvent.m_262824_(new ResourceLocation(vanillaSound)));
			Minecraft client = new Minecraft();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class)) type.getDeclaredConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			// Only these registries get a RegisterEvent, in this fixed order, while Forge fires
			// one for every registry.
			for (String registry : REGISTRY_ORDER) modBus.post(new RegisterEvent(ResourceKey.m_135788_(new ResourceLocation(registry))));
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(client.m_167973_().layers));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(client.m_91290_().providers));
			modBus.post(new RegisterParticleProvidersEvent(client.f_91061_));
			// Client setup always runs here, though Forge fires it only on a client.
			modBus.post(new FMLClientSetupEvent());
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}
	// ids of the mod's data files data/<namespace>/<kind>/<path>.json
	public static List<ResourceLocation> listData(String kind) {
		try (Stream<Path> files = Files.find(modRoot.resolve("data"), 3, (file, attributes) -> file.getParent().endsWith(kind) && file.toString().endsWith(".json"))) {
			return files.map(file -> new ResourceLocation(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", ""))).toList();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
