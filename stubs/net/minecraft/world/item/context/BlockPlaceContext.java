// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.context;
import net.minecraft.core.*;

public class BlockPlaceContext extends UseOnContext {
	private final boolean replaceClicked;
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.m_43724_(), context.hitResult);
		this.replaceClicked = m_43725_().m_46859_(hitResult.m_82425_());
	}
	public BlockPos m_8083_() { return replaceClicked ? hitResult.m_82425_() : hitResult.m_82425_().m_121945_(hitResult.m_82434_()); }
	/**
	 * Only air counts here; Minecraft also accepts replaceable blocks such as grass.
	 */
	public boolean m_7059_() { return m_43725_().m_46859_(m_8083_()); }
}
