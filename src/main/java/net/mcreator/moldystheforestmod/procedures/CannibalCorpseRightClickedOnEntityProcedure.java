/*
 * Handles a right-click on a CannibalCorpseEntity that has not burned, turning its
 * DATA_amount_of_parts count into item drops. The Forge event handler filters by hand and forwards
 * to the public execute, which passes a null event on to the private worker. With an empty hand,
 * the whole corpse is taken at 6 parts, or it is broken into a torso and bones at 1 part. With an
 * item from the limb_cutting_tools tag, each click lowers the count by one and drops the part that
 * matches the new count.
 */
package net.mcreator.moldystheforestmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.moldystheforestmod.entity.CannibalCorpseEntity;
import net.mcreator.moldystheforestmod.init.MoldysTheForestModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CannibalCorpseRightClickedOnEntityProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Only events for the hand the interacting entity is using go on; any other
		// returns before a drop or a part change.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Drops are placed at whole-number coordinates taken from event.getPos(), not at the
		// target entity's position.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; the worker never reads its event parameter, so
	 * passing null changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Returns at once when either entity is null; a burned corpse or any other entity type passes
	 * through without effect.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof CannibalCorpseEntity && !(entity instanceof CannibalCorpseEntity _datEntBool0 ? _datEntBool0.m_20088_().m_135370_(CannibalCorpseEntity.DATA_has_burned) : false)) {
			// A source that is not a LivingEntity counts as holding an empty stack, so it
			// always takes this branch.
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				if ((entity instanceof CannibalCorpseEntity _datEntInt2 ? _datEntInt2.m_20088_().m_135370_(CannibalCorpseEntity.DATA_amount_of_parts) : 0) == 6) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoldysTheForestModModItems.CANNIBAL_CORPSE_ITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// Removal happens only on the server side; otherwise
					// the entity stays and only the spawn condition above decides drops.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else if ((entity instanceof CannibalCorpseEntity _datEntInt7 ? _datEntInt7.m_20088_().m_135370_(CannibalCorpseEntity.DATA_amount_of_parts) : 0) == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoldysTheForestModModItems.RAW_TORSO.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// One roll between 1 and 3 BONE_ITEMs, plus the enchantment level of the held stack.
					int _bones = Mth.m_216271_(RandomSource.m_216327_(), 1, 3) + (sourceentity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(Enchantments.f_44982_);
					// Worked example: a roll of 2 with an enchantment level of 3 gives 5
					// BONE_ITEMs, each spawned as its own ItemEntity; a level of 0 leaves the
					// count at 1 to 3.
					for (int index0 = 0; index0 < _bones; index0++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoldysTheForestModModItems.BONE_ITEM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// The corpse is removed after the drops; without this the count would stay at
					// 1, and each later empty-hand click would drop another torso and more bones.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			} else if ((entity instanceof CannibalCorpseEntity _datEntInt23 ? _datEntInt23.m_20088_().m_135370_(CannibalCorpseEntity.DATA_amount_of_parts) : 0) > 1) {
				// Reached only with a non-empty hand and more than one part left, so the decrement
				// below never takes the count under 1. The held stack must carry the
				// limb_cutting_tools item tag. For a Player, its item must also not pass the
				// m_41519_ check on m_36335_; a non-Player source skips that second test.
				if ((sourceentity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:limb_cutting_tools")))
						&& !((sourceentity instanceof Player _plr32 ? _plr32.m_36335_().m_41519_((sourceentity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21205_() : ItemStack.f_41583_).m_41720_()) : false))) {
					// The count is lowered before the drop is chosen, so the branches below match
					// the new value: a cut from 6 leaves 5 and drops RAW_HEAD.
					if (entity instanceof CannibalCorpseEntity _datEntSetI) {
						_datEntSetI.m_20088_().m_135381_(CannibalCorpseEntity.DATA_amount_of_parts,
								((entity instanceof CannibalCorpseEntity _datEntInt59 ? _datEntInt59.m_20088_().m_135370_(CannibalCorpseEntity.DATA_amount_of_parts) : 0) - 1));
					}
					// A Player source has its held item passed with 15 to m_36335_().m_41524_, the
					// same object whose m_41519_ guards the cut above; other sources skip this.
					if (sourceentity instanceof Player _player)
						_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt62 ? _livEnt62.m_21205_() : ItemStack.f_41583_).m_41720_(), 15);
					// New count to drop: 5 gives RAW_HEAD, 4 and 3 each give RAW_ARM, and 2 and 1
					// each give RAW_LEG. Five cuts from 6 therefore free one head, two arms and
					// two legs, leaving the torso for the empty-hand click at 1.
					if ((entity instanceof CannibalCorpseEntity _datEntInt64 ? _datEntInt64.m_20088_().m_135370_(CannibalCorpseEntity.DATA_amount_of_parts) : 0) == 5) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoldysTheForestModModItems.RAW_HEAD.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if ((entity instanceof CannibalCorpseEntity _datEntInt68 ? _datEntInt68.m_20088_().m_135370_(CannibalCorpseEntity.DATA_amount_of_parts) : 0) == 4) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoldysTheForestModModItems.RAW_ARM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if ((entity instanceof CannibalCorpseEntity _datEntInt72 ? _datEntInt72.m_20088_().m_135370_(CannibalCorpseEntity.DATA_amount_of_parts) : 0) == 3) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoldysTheForestModModItems.RAW_ARM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if ((entity instanceof CannibalCorpseEntity _datEntInt76 ? _datEntInt76.m_20088_().m_135370_(CannibalCorpseEntity.DATA_amount_of_parts) : 0) == 2) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoldysTheForestModModItems.RAW_LEG.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if ((entity instanceof CannibalCorpseEntity _datEntInt80 ? _datEntInt80.m_20088_().m_135370_(CannibalCorpseEntity.DATA_amount_of_parts) : 0) == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoldysTheForestModModItems.RAW_LEG.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
