// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
import java.util.*;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldownEnds = new HashMap<>();
	private int tickCount;
	public boolean m_41519_(Item item) { return cooldownEnds.containsKey(item); }
	public void m_41518_() { tickCount++; cooldownEnds.values().removeIf(end -> end <= tickCount); }
	public void m_41524_(Item item, int ticks) { cooldownEnds.put(item, tickCount + ticks); }
}
