/*
 * One block class with four stage values: each subclass passes its Stage to the protected
 * constructor, which makes that stage the default state. Placement is decided by a procedure that
 * gets the level and the coordinates. An entity passed to m_7892_ is handed to another procedure
 * after the inherited handling. m_6227_ opens CampfireGUIMenu for a server player and carries the
 * block position along to it.
 */
package net.mcreator.moldystheforestmod.block;

import io.netty.buffer.Unpooled;
import net.mcreator.moldystheforestmod.procedures.CampfireCustomBlockValidPlacementConditionProcedure;
import net.mcreator.moldystheforestmod.procedures.CampfireCustomEntityCollidesInTheBlockProcedure;
import net.mcreator.moldystheforestmod.world.inventory.CampfireGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The campfire's first stage; the other stages are subclasses holding their own STATES value.
 */
public class CampfireCustomBlock extends Block {
	/**
	 * The property's values are the lowercase stage names that m_7912_ returns.
	 */
	public static final EnumProperty<Stage> STATES = EnumProperty.m_61587_("states", Stage.class);

	public CampfireCustomBlock() {
		this(Stage.CUSTOM);
	}

	protected CampfireCustomBlock(Stage stage) {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60910_());
		// This works only because m_7926_ adds STATES to the state definition; setting a property
		// the state does not have would throw.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(STATES, stage));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(STATES);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// When the reader is a LevelAccessor, the procedure alone decides, and it gets x, y and z
		// as separate numbers; any other reader falls back to the inherited check.
		if (worldIn instanceof LevelAccessor world) {
			return CampfireCustomBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The procedure runs after the inherited handling and gets only the state and the entity,
		// not the position.
		CampfireCustomEntityCollidesInTheBlockProcedure.execute(blockstate, entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is thrown away, and this override returns SUCCESS on both sides
		// whatever happens.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer gets a screen opened; for any other player nothing more is done
		// here.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Campfire GUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The block position is written into a fresh buffer for the menu, and it is
					// the same pos that is given to openScreen.
					return new CampfireGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	public enum Stage implements StringRepresentable {
		CUSTOM, CUSTOM_STICKS, LIGHT_FIRE, BIG_FIRE;

		@Override
		public String m_7912_() {
			// Locale.ROOT keeps the result the same under every system language, so LIGHT_FIRE
			// gives light_fire.
			return name().toLowerCase(java.util.Locale.ROOT);
		}

		@Override
		public String toString() {
			// Makes toString match the serialized name.
			return m_7912_();
		}
	}
}
