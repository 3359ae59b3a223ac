/*
 * Base for the mod's tests: before each test it loads the mod, builds a new server, and keeps that
 * server's overworld and the forest level fetched by FOREST. The helpers look up content by path
 * under moldys_the_forest_mod, set and read blocks on the z = 0 row, join players at 0.5, 64, 0.5,
 * fetch player variables and count dropped items. On the client side they reach the player, the
 * HUD text and the entity renderers.
 */
package net.mcreator.moldystheforestmod;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.moldystheforestmod.network.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/** Loads the mod through the stand-in, as Forge would, and starts a new world for each test. */
abstract class ModTest {
	/**
	 * Key of the forest dimension, used to fetch that level from each new server.
	 */
	static final ResourceKey<Level> FOREST = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("moldys_the_forest_mod:the_forest"));
	MinecraftServer server;
	ServerLevel overworld, forest;

	@BeforeEach
	void startWorld() {
		// Loading comes before the server is built, so the mod's content is registered when the
		// world starts.
		ModLoader.load();
		server = new MinecraftServer();
		overworld = server.m_129783_();
		forest = server.m_129880_(FOREST);
	}

	ServerPlayer join(ServerLevel level) {
		return server.addPlayer(level, 0.5, 64, 0.5);
	}

	static LocalPlayer client() {
		return Minecraft.m_91087_().f_91074_;
	}

	static List<String> hud() {
		// Draws one client frame and returns the text drawn during it.
		return Minecraft.m_91087_().frame().drawnText;
	}

	// renders on the client; the file names of the textures asked for
	static <T extends Entity> List<String> render(T entity, PoseStack pose) {
		List<String> textures = new ArrayList<>();
		// The buffer callback records the texture path of each requested render type, minus the
		// textures/entities/ prefix, and returns null because nothing is drawn; the numeric
		// arguments, including the packed light, are fixed.
		Minecraft.m_91087_().m_91290_().m_114382_(entity).m_7392_(entity, 0, 1, pose, type -> {
			textures.add(type.texture().m_135815_().replace("textures/entities/", ""));
			return null;
		}, 15728880);
		return textures;
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("moldys_the_forest_mod", name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("moldys_the_forest_mod", name));
	}

	static ItemStack stack(String item) {
		return new ItemStack(item(item));
	}

	static void set(ServerLevel level, int x, int y, String block) {
		// Flag 3 makes the change update neighbouring blocks and reach clients.
		level.m_7731_(new BlockPos(x, y, 0), block(block).m_49966_(), 3);
	}

	static Block at(ServerLevel level, int x, int y) {
		return level.m_8055_(new BlockPos(x, y, 0)).m_60734_();
	}

	static MoldysTheForestModModVariables.PlayerVariables vars(Entity player) {
		// Gives null when the entity lacks the player-variables capability.
		return player.getCapability(MoldysTheForestModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static long dropped(ServerLevel level, String name) {
		// Counts item entities whose stack holds the named item, not the items in those stacks.
		return level.m_8583_().stream().filter(e -> e instanceof ItemEntity drop && drop.m_32055_().m_150930_(item(name))).count();
	}

	/** Right-clicks the top of the block at x, y, 0 with the stack in the main hand, as the server handles it. */
	static void useOn(ServerPlayer player, ItemStack stack, int x, int y) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The hit names block x, y, 0 and its UP face, so whatever the stack places lands at x, y
		// + 1, 0.
		player.f_8941_.m_7179_(player, player.m_9236_(), stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x, y, 0), Direction.UP, new BlockPos(x, y, 0), false));
	}
}
