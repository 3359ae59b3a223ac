// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Item.Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public boolean m_41472_() { return properties.foodProperties != null; }
	public FoodProperties m_41473_() { return properties.foodProperties; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_41472_()) return InteractionResultHolder.m_19098_(stack);
		if (!player.m_36391_(m_41473_().m_38747_())) return InteractionResultHolder.m_19100_(stack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	/**
	 * Always 32 for food, where Minecraft gives fast food 16.
	 */
	public int m_8105_(ItemStack stack) { return m_41472_() ? 32 : 0; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {}
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltipComponents, TooltipFlag isAdvanced) {}
	public static class Properties {
		FoodProperties foodProperties;
		/**
		 * Ignores the size; Minecraft stores it as the item's stack limit.
		 */
		public Item.Properties m_41487_(int maxStackSize) { return this; }
		/**
		 * Rarity is dropped here, unlike Minecraft, which stores it.
		 */
		public Item.Properties m_41497_(Rarity rarity) { return this; }
		public Item.Properties m_41489_(FoodProperties food) { this.foodProperties = food; return this; }
		public Item.Properties m_41486_() { return this; }
	}
}
