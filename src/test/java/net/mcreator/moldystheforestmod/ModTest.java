package net.mcreator.moldystheforestmod;

import net.mcreator.moldystheforestmod.network.MoldysTheForestModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;

/** Loads the mod through the stand-in, as Forge would, and starts a new world for each test. */
abstract class ModTest {
	static final ResourceKey<Level> FOREST = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("moldys_the_forest_mod:the_forest"));
	MinecraftServer server;
	ServerLevel overworld, forest;

	@BeforeEach
	void startWorld() {
		ModLoader.load();
		server = new MinecraftServer();
		overworld = server.m_129783_();
		forest = server.m_129880_(FOREST);
	}

	ServerPlayer join(ServerLevel level) {
		return server.addPlayer(level, 0.5, 64, 0.5);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("moldys_the_forest_mod", name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("moldys_the_forest_mod", name));
	}

	static MoldysTheForestModModVariables.PlayerVariables vars(Entity player) {
		return player.getCapability(MoldysTheForestModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static long dropped(ServerLevel level, String name) {
		return level.m_8583_().stream().filter(e -> e instanceof ItemEntity drop && drop.m_32055_().m_150930_(item(name))).count();
	}

	/** Right-clicks the face of the block with the stack in the main hand, as the server handles it. */
	static InteractionResult useOn(ServerPlayer player, ItemStack stack, BlockPos pos, Direction face) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player.f_8941_.m_7179_(player, player.m_9236_(), stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.x(), pos.y(), pos.z()), face, pos, false));
	}
}
