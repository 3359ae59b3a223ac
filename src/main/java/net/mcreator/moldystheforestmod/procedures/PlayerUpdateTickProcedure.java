/*
 * Runs at the end of each player tick and does two jobs. First it sets the player's
 * scares_off_cannibals capability flag to whether the entity passes the m_21055_ check for
 * THE_ARTIFACT, syncing it every tick. Then, inside the the_forest dimension under the darkness
 * rule below, it rerolls paranoia_level each tick from a range that narrows as the PARANOIA effect
 * grows stronger. A roll of exactly 1 starts one of three ambient sound cues. Two of the cues are
 * chains of delayed steps through queueServerWork, where each step schedules the next.
 */
package net.mcreator.moldystheforestmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.moldystheforestmod.MoldysTheForestModMod;
import net.mcreator.moldystheforestmod.init.MoldysTheForestModModItems;
import net.mcreator.moldystheforestmod.init.MoldysTheForestModModMobEffects;
import net.mcreator.moldystheforestmod.network.MoldysTheForestModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PlayerUpdateTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the work runs once per tick rather than twice; the
		// player's own level and position are passed as world and coordinates.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards a null event to the private overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * x, y and z are used only for the light test and as the spot where sounds play; the dimension
	 * test reads the entity's own level, while the day and light checks read world.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// random is assigned only when paranoia_level is 1, and then holds 1, 2 or 3 to pick a
		// cue.
		double random = 0;
		// The flag is written and synced on every tick in both branches, even when unchanged, so
		// losing the artifact clears it on the next tick; entities without the capability are
		// skipped by ifPresent.
		if (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21055_(MoldysTheForestModModItems.THE_ARTIFACT.get()) : false) {
			{
				boolean _setval = true;
				entity.getCapability(MoldysTheForestModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.scares_off_cannibals = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = false;
				entity.getCapability(MoldysTheForestModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.scares_off_cannibals = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Requires the the_forest dimension key, and night, or by day a spot that cannot see the
		// sky and whose block emits light of at most 8. A world that is not a Level counts as night.
		if ((entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("moldys_the_forest_mod:the_forest")))
				&& (!(world instanceof Level _lvl0 && _lvl0.m_46461_())
						|| (!world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_8055_(BlockPos.m_274561_(x, y, z)).getLightEmission(world, BlockPos.m_274561_(x, y, z)) <= 8))) {
			// The roll ranges set the chance of a cue on each qualifying tick: 1 in 500 without
			// PARANOIA, and 1 in 350, 300 or 275 for amplifier 0, 1, or 2 and up.
			if (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MoldysTheForestModModMobEffects.PARANOIA.get())) {
				// Each branch repeats the has-effect test inside its ternary; because the outer
				// check already holds, the 0 fallback is never reached here.
				if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MoldysTheForestModModMobEffects.PARANOIA.get()) ? _livEnt21.m_21124_(MoldysTheForestModModMobEffects.PARANOIA.get()).m_19564_() : 0) == 0) {
					{
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 350);
						entity.getCapability(MoldysTheForestModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.paranoia_level = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MoldysTheForestModModMobEffects.PARANOIA.get()) ? _livEnt30.m_21124_(MoldysTheForestModModMobEffects.PARANOIA.get()).m_19564_() : 0) == 1) {
					{
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 300);
						entity.getCapability(MoldysTheForestModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.paranoia_level = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MoldysTheForestModModMobEffects.PARANOIA.get()) ? _livEnt39.m_21124_(MoldysTheForestModModMobEffects.PARANOIA.get()).m_19564_() : 0) >= 2) {
					{
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 275);
						entity.getCapability(MoldysTheForestModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.paranoia_level = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				{
					double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 500);
					entity.getCapability(MoldysTheForestModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.paranoia_level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// paranoia_level is read back from the capability that was just written; if the
			// capability is missing, a fresh PlayerVariables default is read instead.
			if ((entity.getCapability(MoldysTheForestModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MoldysTheForestModModVariables.PlayerVariables())).paranoia_level == 1) {
				// The three cues are equally likely, so with no effect a given cue starts on about
				// 1 in 1500 qualifying ticks.
				random = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
				if (random == 1) {
					// Every sound plays at the block position built from x, y, z. The first branch
					// is taken when m_5776_ is false and the second when it is true, and both use
					// the same volume and pitch.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moldys_the_forest_mod:cannibal_heavy_breathing")), SoundSource.AMBIENT, 0.8f, 0.7f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moldys_the_forest_mod:cannibal_heavy_breathing")),
									SoundSource.AMBIENT, 0.8f, 0.7f, false);
						}
					}
				} else if (random == 2) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.AMBIENT, 0.3f, 0.8f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.AMBIENT, 0.3f, 0.8f, false);
						}
					}
					// The grass cue has three steps, with volume rising 0.3, 0.4, 0.5. Each queued
					// task waits 20 to 40 ticks and then queues the next, so the last step lands
					// 40 to 80 ticks after the first. The lambdas capture the original world and
					// coordinates, so later steps sound where the player stood when the cue began.
					MoldysTheForestModMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 20, 40), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.AMBIENT, 0.4f, 0.8f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.AMBIENT, 0.4f, 0.8f,
										false);
							}
						}
						MoldysTheForestModMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 20, 40), () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")),
											SoundSource.AMBIENT, 0.5f, 0.8f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.AMBIENT, 0.5f, 0.8f,
											false);
								}
							}
						});
					});
				} else if (random == 3) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.AMBIENT, 0.2f, 0.8f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.AMBIENT, 0.2f, 0.8f, false);
						}
					}
					// The stone cue has four steps, with volume rising from 0.2 to 0.5 by 0.1 each
					// time; its three delays add up to 60 to 120 ticks in total.
					MoldysTheForestModMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 20, 40), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.AMBIENT, 0.3f, 0.8f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.AMBIENT, 0.3f, 0.8f,
										false);
							}
						}
						MoldysTheForestModMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 20, 40), () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")),
											SoundSource.AMBIENT, 0.4f, 0.8f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.AMBIENT, 0.4f, 0.8f,
											false);
								}
							}
							MoldysTheForestModMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 20, 40), () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")),
												SoundSource.AMBIENT, 0.5f, 0.8f);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.AMBIENT, 0.5f, 0.8f,
												false);
									}
								}
							});
						});
					});
				}
			}
		}
	}
}
