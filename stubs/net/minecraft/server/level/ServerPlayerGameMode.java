// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class ServerPlayerGameMode {
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.m_36335_().m_41519_(stack.m_41720_())) return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41682_(level, player, hand);
		player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		// Tries the block even while sneaking with items held, unlike Minecraft, which then skips
		// it.
		InteractionResult result = level.m_8055_(hitResult.m_82425_()).m_60664_(level, player, hand, hitResult);
		if (result.m_19077_() || stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_())) return result;
		return stack.m_41661_(new UseOnContext(player, hand, hitResult));
	}
}
