// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private final Supplier<ItemStack> iconGenerator;
	private final CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;
	private Collection<ItemStack> displayItems = List.of();
	private CreativeModeTab(Supplier<ItemStack> iconGenerator, CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
		this.iconGenerator = iconGenerator;
		this.displayItemsGenerator = displayItemsGenerator;
	}
	public static CreativeModeTab.Builder builder() { return new CreativeModeTab.Builder(); }
	public ItemStack m_40787_() { return iconGenerator.get(); }
	public void m_269498_(CreativeModeTab.ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		// Duplicates are kept silently here; Minecraft's tab output throws when the same stack is
		// added twice.
		displayItemsGenerator.m_257865_(parameters, item -> items.add(new ItemStack(item)));
		displayItems = items;
	}
	public Collection<ItemStack> m_260957_() { return displayItems; }
	public record ItemDisplayParameters() {}
	public interface Output { void m_246326_(ItemLike item); }
	public interface DisplayItemsGenerator { void m_257865_(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output); }
	public static class Builder {
		private Supplier<ItemStack> iconGenerator;
		private CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;
		/**
		 * Drops the title, which Minecraft stores as the tab's display name.
		 */
		public CreativeModeTab.Builder m_257941_(Component displayName) { return this; }
		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> iconGenerator) { this.iconGenerator = iconGenerator; return this; }
		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}
		public CreativeModeTab m_257652_() { return new CreativeModeTab(iconGenerator, displayItemsGenerator); }
	}
}
