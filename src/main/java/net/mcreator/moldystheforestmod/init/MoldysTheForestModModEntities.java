/*
 * Declares the two entity types in a deferred register under the mod id and, on the mod bus, gives
 * each type its attribute set. register builds each type lazily and passes its registry name to
 * the builder when the register creates the entry.
 */
package net.mcreator.moldystheforestmod.init;

import net.mcreator.moldystheforestmod.entity.CannibalCorpseEntity;
import net.mcreator.moldystheforestmod.entity.CannibalEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoldysTheForestModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "moldys_the_forest_mod");
	/**
	 * Cannibals get m_20699_ values of 0.6 and 1.8, and corpses get 1.2 and 0.4.
	 */
	public static final RegistryObject<EntityType<CannibalEntity>> CANNIBAL = register("cannibal", EntityType.Builder.<CannibalEntity>m_20704_(CannibalEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CannibalCorpseEntity>> CANNIBAL_CORPSE = register("cannibal_corpse",
			EntityType.Builder.<CannibalCorpseEntity>m_20704_(CannibalCorpseEntity::new, MobCategory.CREATURE).m_20699_(1.2f, 0.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished only inside the supplier, so the type is built only when the
		// register asks for the entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type in this register needs an entry here, with the attributes from its own
		// class's createAttributes.
		event.put(CANNIBAL.get(), CannibalEntity.createAttributes().m_22265_());
		event.put(CANNIBAL_CORPSE.get(), CannibalCorpseEntity.createAttributes().m_22265_());
	}
}
