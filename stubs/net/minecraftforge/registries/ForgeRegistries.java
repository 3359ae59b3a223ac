// Stand-in for Forge 47.
package net.minecraftforge.registries;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.named("sound_event");
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.named("block");
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.named("item");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.named("mob_effect");
	public static final ForgeRegistry<Potion> POTIONS = ForgeRegistry.named("potion");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.named("entity_type");
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.named("particle_type");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.named("menu");
}
