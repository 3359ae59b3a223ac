/*
 * Tests the forest's map variables that count time spent there, the HUD that shows this clock,
 * syncing player variables to the client, the paranoia drawn on forest nights and by the effect,
 * and the artifact's scare flag. chain and follows search the forest level's recorded sounds for
 * timed sequences. nights drives night ticks and checks after each one that the client and server
 * values agree. SAME_PLACE overrides none of ITeleporter's defaults.
 */
package net.mcreator.moldystheforestmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.moldystheforestmod.init.*;
import net.mcreator.moldystheforestmod.network.MoldysTheForestModModVariables.MapVariables;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level.PlayedSound;
import net.minecraftforge.common.util.*;
import org.junit.jupiter.api.*;

/** The forest's clock and HUD, the player variables, paranoia and the artifact. */
class ForestTest extends ModTest {
	static final ITeleporter SAME_PLACE = new ITeleporter() {
	};

	@Test
	void countsTicksOnlyInTheForestWithAPlayerInIt() {
		ServerPlayer player = join(overworld);
		server.tick(100);
		// After 100 ticks with the only player in the overworld, the forest clock still reads 0.
		assertEquals(0, MapVariables.get(forest).ticks_in_forest);
		player.changeDimension(forest, SAME_PLACE);
		// 1219 forest ticks read as 1 minute, 0 seconds and 19 ticks, because 1219 = 60 × 20 + 19:
		// ticks roll over at 20 and seconds at 60.
		server.tick(1219);
		MapVariables clock = MapVariables.get(forest);
		assertEquals(List.of(19.0, 0.0, 1.0), List.of(clock.ticks_in_forest, clock.seconds_in_forest, clock.minutes_in_forest));
	}

	@Test
	void hudShowsTheClientsCopyOfTheClockInTheForestOnly() {
		ServerPlayer player = join(forest);
		server.tick(400);
		// 400 ticks show 20 seconds and 1200 in total show one minute; after 24000 in total the
		// HUD reads one day, so a day here is 20 minutes.
		assertEquals(List.of("Days:0 Minutes:0 Seconds:20"), hud());
		server.tick(800);
		assertEquals(List.of("Days:0 Minutes:1 Seconds:0"), hud());
		server.tick(22800);
		assertEquals(List.of("Days:1 Minutes:0 Seconds:0"), hud());
		player.changeDimension(overworld, SAME_PLACE);
		// Back in the overworld, the HUD draws no text.
		assertEquals(List.of(), hud());
	}

	@Test
	void firstEntryStaysSetAndIsSavedWithTheClock() {
		ServerPlayer player = join(overworld);
		assertFalse(MapVariables.get(overworld).has_anyone_entered);
		player.changeDimension(forest, SAME_PLACE);
		server.tick(40);
		player.changeDimension(overworld, SAME_PLACE);
		player.changeDimension(forest, SAME_PLACE);
		assertTrue(MapVariables.get(forest).has_anyone_entered);
		// A new server built from the saved world data must load the flag and 2 seconds, which is
		// the 40 forest ticks at 20 ticks a second.
		server.save();
		MapVariables loaded = MapVariables.get(new MinecraftServer(server.worldData).m_129783_());
		assertTrue(loaded.has_anyone_entered);
		assertEquals(2, loaded.seconds_in_forest);
	}

	@Test
	void clientPlayerHoldsTheServersPlayerVariablesAfterEachSync() {
		ServerPlayer player = join(overworld);
		vars(player).paranoia_level = 42;
		vars(player).scares_off_cannibals = true;
		// The explicit sync copies both values to the client's player, and they still hold after
		// the later change of dimension.
		vars(player).syncPlayerVariables(player);
		assertEquals(42, vars(client()).paranoia_level);
		assertTrue(vars(client()).scares_off_cannibals);
		player.changeDimension(forest, SAME_PLACE);
		assertEquals(42, vars(client()).paranoia_level);
	}

	// whether the sounds hold a chain of steps at these volumes, 20 to 40 server ticks apart
	static boolean chain(List<PlayedSound> sounds, String sound, float... volumes) {
		// Any recorded sound may be the first step of the chain.
		return sounds.stream().anyMatch(first -> follows(sounds, first, sound, volumes, 0));
	}

	static boolean follows(List<PlayedSound> sounds, PlayedSound step, String sound, float[] volumes, int i) {
		// A step matches only with the same sound name and exactly volumes[i]. The recursion then
		// needs each next step 19 to 39 game ticks later with volumes[i + 1]; for example, grass
		// steps at 0.3, 0.4 and 0.5 need three such sounds in a row.
		if (!step.sound().m_11660_().toString().equals(sound) || step.volume() != volumes[i])
			return false;
		// queued in a level tick, a step plays at the end of the n-th server tick: n - 1 level ticks later
		return i == volumes.length - 1 || sounds.stream().anyMatch(next -> next.gameTime() - step.gameTime() >= 19 && next.gameTime() - step.gameTime() <= 39 && follows(sounds, next, sound, volumes, i + 1));
	}

	boolean allThreePatterns() {
		List<PlayedSound> played = forest.playedSounds;
		// Breathing needs a single sound at 0.8, grass steps rise in three steps from 0.3 to 0.5,
		// and stone steps rise in four steps from 0.2 to 0.5.
		return chain(played, "moldys_the_forest_mod:cannibal_heavy_breathing", 0.8f) && chain(played, "minecraft:block.grass.step", 0.3f, 0.4f, 0.5f)
				&& chain(played, "minecraft:block.stone.step", 0.2f, 0.3f, 0.4f, 0.5f);
	}

	/** Ticks the player at night in the forest and gives the highest paranoia_level drawn. */
	double nights(ServerPlayer player, int ticks) {
		double max = 0;
		for (int tick = 0; tick < ticks; tick++) {
			// Resetting the forest to time 18000 before every tick keeps the whole loop at night.
			forest.m_8615_(18000);
			server.tick(1);
			// Client and server must agree on paranoia_level after every tick.
			assertEquals(vars(player).paranoia_level, vars(client()).paranoia_level);
			max = Math.max(max, vars(player).paranoia_level);
		}
		return max;
	}

	@Test
	void forestNightsDrawParanoiaAndPlayTheThreePatterns() {
		ServerPlayer player = join(overworld);
		overworld.m_8615_(18000);
		server.tick(20);
		// Twenty night ticks in the overworld draw no paranoia.
		assertEquals(0, vars(player).paranoia_level);
		player.changeDimension(forest, SAME_PLACE);
		double max = 0;
		// Runs up to 1000 rounds of 200 night ticks until all three patterns have played; the
		// highest value drawn must fall in (450, 500].
		for (int i = 0; i < 1000 && !allThreePatterns(); i++)
			max = Math.max(max, nights(player, 200));
		assertTrue(allThreePatterns());
		assertTrue(max > 450 && max <= 500);
	}

	@Test
	void theEffectsAmplifierNarrowsTheNightlyDraw() {
		ServerPlayer player = join(forest);
		// Higher amplifiers lower the ceiling: 350, then 300, then 275 for both 2 and 3, and each
		// maximum must fall within 25 below its bound.
		double[] bounds = { 350, 300, 275, 275 };
		for (int amplifier = 0; amplifier < 4; amplifier++) {
			// The long duration keeps the effect active through all 2000 ticks of each round.
			player.m_7292_(new MobEffectInstance(MoldysTheForestModModMobEffects.PARANOIA.get(), 100000, amplifier, false, true));
			double max = nights(player, 2000);
			assertTrue(max <= bounds[amplifier] && max > bounds[amplifier] - 25, "amplifier " + amplifier + ": " + max);
		}
	}

	@Test
	void theEffectDrawsParanoiaWhenAppliedAndWhenItRunsOut() {
		ServerPlayer player = join(overworld);
		double[] bounds = { 350, 300, 275 };
		double expiredMax = 0;
		for (int amplifier = 0; amplifier < 3; amplifier++) {
			double max = 0;
			for (int i = 0; i < 300; i++) {
				// A one-tick effect is applied and runs out in every round, so both draws are
				// sampled 300 times per amplifier.
				player.m_7292_(new MobEffectInstance(MoldysTheForestModModMobEffects.PARANOIA.get(), 1, amplifier, false, true));
				// Read before the tick, max holds the value drawn on applying; expiredMax, read
				// after the effect ends, gathers the draw on expiry, which must fall in (350,
				// 400].
				max = Math.max(max, vars(player).paranoia_level);
				server.tick(1);
				assertFalse(player.m_21023_(MoldysTheForestModModMobEffects.PARANOIA.get()));
				expiredMax = Math.max(expiredMax, vars(player).paranoia_level);
			}
			assertTrue(max <= bounds[amplifier] && max > bounds[amplifier] - 25, "amplifier " + amplifier + ": " + max);
		}
		assertTrue(expiredMax > 350 && expiredMax <= 400);
		// The potion carries one paranoia effect at amplifier 0, lasting 3600 ticks.
		List<MobEffectInstance> potion = MoldysTheForestModModPotions.POTION_OF_PARANOIA.get().m_43488_();
		assertEquals(List.of(0), potion.stream().map(MobEffectInstance::m_19564_).toList());
		assertTrue(potion.stream().allMatch(effect -> effect.m_19557_() == 3600 && effect.m_19544_() == MoldysTheForestModModMobEffects.PARANOIA.get()));
	}

	@Test
	void holdingTheArtifactScaresOffCannibalsOnServerAndClient() {
		ServerPlayer player = join(overworld);
		ItemStack artifact = stack("the_artifact");
		player.m_21008_(InteractionHand.OFF_HAND, artifact);
		server.tick(1);
		assertTrue(vars(player).scares_off_cannibals && vars(client()).scares_off_cannibals);
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		// Moved to inventory slot 5, the artifact no longer sets the flag after a tick, on either
		// side.
		player.m_150109_().m_6836_(5, artifact);
		server.tick(1);
		assertFalse(vars(player).scares_off_cannibals || vars(client()).scares_off_cannibals);
		// Calling the stack's m_41666_ for slot 5 with true sets the flag again on both sides at
		// once, with no server tick.
		artifact.m_41666_(overworld, player, 5, true);
		assertTrue(vars(player).scares_off_cannibals && vars(client()).scares_off_cannibals);
	}
}
