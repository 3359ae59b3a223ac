// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public final class ItemStack {
	private static final Item AIR = new Item(new Item.Properties());
	public static final ItemStack f_41583_ = new ItemStack(AIR);
	// item tags, read from data/<namespace>/tags/items/<path>.json when first asked for
	private static final Map<TagKey<Item>, Set<ResourceLocation>> TAGS = new HashMap<>();
	private final Item item;
	private int count;
	private CompoundTag tag;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.m_5456_(); this.count = count; }
	public boolean m_41619_() { return item == AIR || count <= 0; }
	public Item m_41720_() { return m_41619_() ? AIR : item; }
	public void m_41774_(int decrement) { count -= decrement; }
	public boolean m_150930_(Item item) { return m_41720_() == item; }
	public boolean m_204117_(TagKey<Item> tag) { return TAGS.computeIfAbsent(tag, ItemStack::readTag).contains(ForgeRegistries.ITEMS.getKey(m_41720_())); }
	/**
	 * Reads only one tag file from the class path, with no merging across data packs or tag
	 * references, unlike Minecraft's loaded tags.
	 */
	private static Set<ResourceLocation> readTag(TagKey<Item> tag) {
		Set<ResourceLocation> values = new HashSet<>();
		InputStream json = ItemStack.class.getClassLoader().getResourceAsStream("data/" + tag.location().m_135827_() + "/tags/items/" + tag.location().m_135815_() + ".json");
		if (json != null)
			for (JsonElement value : JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonArray("values")) values.add(new ResourceLocation(value.getAsString()));
		return values;
	}
	public CompoundTag m_41784_() {
		if (tag == null) tag = new CompoundTag();
		return tag;
	}
	// stacks here carry no enchantments
	public int getEnchantmentLevel(Enchantment enchantment) { return 0; }
	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) { return m_41720_().m_7203_(level, player, hand); }
	public InteractionResult m_41661_(UseOnContext context) { return m_41720_().m_6225_(context); }
	public int m_41779_() { return m_41720_().m_8105_(this); }
	public ItemStack m_41671_(Level level, LivingEntity entity) { return m_41720_().m_5922_(this, level, entity); }
	public void m_41666_(Level level, Entity entity, int slot, boolean selected) { m_41720_().m_6883_(this, level, entity, slot, selected); }
	/**
	 * Only the item's own lines are collected; Minecraft also adds the name and other lines.
	 */
	public List<Component> m_41651_(Player player, TooltipFlag isAdvanced) {
		List<Component> lines = new ArrayList<>();
		m_41720_().m_7373_(this, player == null ? null : player.m_9236_(), lines, isAdvanced);
		return lines;
	}
}
