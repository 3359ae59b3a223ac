// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state.properties;
import net.minecraft.util.*;

public enum DoubleBlockHalf implements StringRepresentable {
	UPPER, LOWER;
	public String m_7912_() { return this == UPPER ? "upper" : "lower"; }
	public String toString() { return m_7912_(); }
}
