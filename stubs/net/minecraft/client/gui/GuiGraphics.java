// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;

// records the text drawn on it
public class GuiGraphics {
	public final List<String> drawnText = new ArrayList<>();
	/**
	 * Returns x plus six per character, not the width that Minecraft's font measures.
	 */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) { drawnText.add(text); return x + 6 * text.length(); }
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) { return m_280056_(font, text.getString(), x, y, color, dropShadow); }
}
