// Stand-in for Minecraft 1.20.1.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;

// the integrated client: it plays as one server player, in a client copy of its level
public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(entityModels);
	private ServerPlayer connection;
	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public EntityModelSet m_167973_() { return entityModels; }
	public EntityRenderDispatcher m_91290_() { return entityRenderDispatcher; }
	/**
	 * Setting a screen here only stores it, unlike Minecraft, whose setScreen also removes the old
	 * screen and initialises the new one.
	 */
	public void m_91152_(Screen screen) { f_91080_ = screen; }
	public void connect(ServerPlayer player) {
		connection = player;
		f_91073_ = new ClientLevel((ServerLevel) player.m_9236_());
		f_91074_ = new LocalPlayer(f_91073_);
		f_91073_.m_7967_(f_91074_);
		f_91080_ = null;
	}
	public boolean isConnectedAs(ServerPlayer player) { return connection == player; }
	// one frame: the HUD and open screen draw, blocks near the player animate
	public GuiGraphics frame() {
		GuiGraphics guiGraphics = new GuiGraphics();
		f_91074_.m_6034_(connection.m_20185_(), connection.m_20186_(), connection.m_20189_());
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(guiGraphics));
		if (f_91080_ != null) f_91080_.m_88315_(guiGraphics, 0, 0, 1);
		f_91073_.animateTick(f_91074_.m_20183_());
		return guiGraphics;
	}
}
