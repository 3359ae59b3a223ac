// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.storage;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> files;
	private final String folder;
	public DimensionDataStorage(Map<String, CompoundTag> files, String folder) { this.files = files; this.folder = folder; }
	/**
	 * Keeps saved data in a map keyed by folder plus name, where Minecraft uses .dat files.
	 */
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> readFunction, Supplier<T> factory, String name) { return (T) cache.computeIfAbsent(name, n -> files.containsKey(folder + n) ? readFunction.apply(files.get(folder + n)) : factory.get()); }
	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) { files.put(folder + name, data.m_7176_(new CompoundTag())); data.m_77760_(false); }
		});
	}
}
