// Stand-in for Forge 47.
package net.minecraftforge.network;
import net.minecraftforge.eventbus.api.*;

public class NetworkEvent extends Event {
	public static class Context {
		/**
		 * Runs work at once and ignores the handled flag, unlike Forge.
		 */
		public void enqueueWork(Runnable runnable) { runnable.run(); }
		public void setPacketHandled(boolean packetHandled) {}
	}
}
