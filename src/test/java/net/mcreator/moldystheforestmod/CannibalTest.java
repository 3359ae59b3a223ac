/*
 * Tests the cannibal mob and its corpse: spawning, targeting a player and fleeing from one who
 * holds the artifact, sounds, rendering, butchering with axes, burning, saving, and the corpse
 * item's tooltip. The helpers spawn entities at fixed spots beside the player's join point and
 * read or write the corpse's synced data directly, so a test can start from any part count and
 * burnt state.
 */
package net.mcreator.moldystheforestmod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.moldystheforestmod.entity.*;
import net.mcreator.moldystheforestmod.init.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import org.junit.jupiter.api.*;

/** The cannibal, its corpse and the axes that cut it up. */
class CannibalTest extends ModTest {
	/**
	 * Places the new cannibal one block east of the join point at 0.5, 64, 0.5 before adding it to
	 * the level.
	 */
	static CannibalEntity spawn(Level level) {
		CannibalEntity cannibal = MoldysTheForestModModEntities.CANNIBAL.get().m_20615_(level);
		cannibal.m_6034_(1.5, 64, 0.5);
		level.m_7967_(cannibal);
		return cannibal;
	}

	static boolean running(CannibalEntity cannibal, Class<?> goal) {
		// Streams the wrapped goals from the cannibal's selector and reports whether any goal,
		// once unwrapped, is an instance of the given class.
		return cannibal.f_21345_.m_25386_().anyMatch(wrapped -> goal.isInstance(wrapped.m_26015_()));
	}

	@Test
	void spawnEggSpawnsACannibalOnTheClickedBlock() {
		set(overworld, 3, 63, "forest_log");
		useOn(join(overworld), stack("cannibal_spawn_egg"), 3, 63);
		// Using the egg on the log at y 63 must spawn a cannibal in the block above, at 3, 64, 0.
		assertTrue(overworld.m_8583_().stream().anyMatch(entity -> entity instanceof CannibalEntity && entity.m_20183_().equals(new BlockPos(3, 64, 0))));
	}

	@Test
	void targetsAndHitsAPlayerWithoutTheArtifact() {
		CannibalEntity cannibal = spawn(overworld);
		server.tick(1);
		ServerPlayer player = join(overworld);
		server.tick(2);
		assertSame(player, cannibal.m_5448_());
		assertTrue(running(cannibal, MeleeAttackGoal.class));
		// Starting from the full 20 that the next test checks, one hit leaves 17, so a single hit
		// deals 3.
		assertEquals(17, player.m_21223_());
	}

	@Test
	void fleesFromATargetHoldingTheArtifactAndAttacksOnceItIsPutAway() {
		ServerPlayer player = join(overworld);
		player.m_21008_(InteractionHand.OFF_HAND, stack("the_artifact"));
		CannibalEntity cannibal = spawn(overworld);
		// Over 40 ticks the cannibal runs its avoid goal instead of attacking, so the player's
		// health stays at 20.
		server.tick(40);
		assertFalse(running(cannibal, MeleeAttackGoal.class));
		assertTrue(running(cannibal, AvoidEntityGoal.class));
		assertEquals(20, player.m_21223_());
		// Once the off hand is emptied, the cannibal is attacking again within two ticks, and the
		// first hit again costs 3.
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		server.tick(2);
		assertTrue(running(cannibal, MeleeAttackGoal.class) && !running(cannibal, AvoidEntityGoal.class));
		assertEquals(17, player.m_21223_());
	}

	@Test
	void hurtAndDeathPlayTheCannibalsSounds() {
		CannibalEntity cannibal = spawn(overworld);
		// With the same damage source, 5 only hurts and 50 kills, so exactly one hurt sound and
		// then one death sound play, and the cannibal is removed.
		cannibal.m_6469_(overworld.m_269111_().m_269264_(), 5);
		cannibal.m_6469_(overworld.m_269111_().m_269264_(), 50);
		assertEquals(List.of("cannibal_hurt", "cannibal_dies"), overworld.playedSounds.stream().map(sound -> sound.sound().m_11660_().m_135815_()).toList());
		assertTrue(cannibal.m_213877_());
	}

	@Test
	void rendersWithItsTextureScaledBy105() {
		join(overworld);
		PoseStack pose = new PoseStack();
		// The renderer must request exactly one texture and scale the pose by 1.05 on all three
		// axes.
		assertEquals(List.of("canni_fixed.png"), render(spawn(client().m_9236_()), pose));
		assertArrayEquals(new float[] { 1.05f, 1.05f, 1.05f }, pose.scale);
	}

	static CannibalCorpseEntity corpse(Level level, int parts, boolean burnt) {
		CannibalCorpseEntity corpse = MoldysTheForestModModEntities.CANNIBAL_CORPSE.get().m_20615_(level);
		corpse.m_6034_(2.5, 64, 0.5);
		// The synced data is written before the corpse enters the level, which fixes its part
		// count and burnt flag from the start.
		corpse.m_20088_().m_135381_(CannibalCorpseEntity.DATA_amount_of_parts, parts);
		corpse.m_20088_().m_135381_(CannibalCorpseEntity.DATA_has_burned, burnt);
		level.m_7967_(corpse);
		return corpse;
	}

	static boolean burnt(CannibalCorpseEntity corpse) {
		return corpse.m_20088_().m_135370_(CannibalCorpseEntity.DATA_has_burned);
	}

	static int parts(CannibalCorpseEntity corpse) {
		return corpse.m_20088_().m_135370_(CannibalCorpseEntity.DATA_amount_of_parts);
	}

	static void click(ServerPlayer player, CannibalCorpseEntity corpse, String held) {
		// A null name gives an empty main hand.
		player.m_21008_(InteractionHand.MAIN_HAND, held == null ? ItemStack.f_41583_ : stack(held));
		player.interact(corpse);
	}

	@Test
	void butcheringTakesAPartAClickWithAnAxeAndTheRestByHand() {
		ServerPlayer player = join(overworld);
		CannibalCorpseEntity whole = corpse(overworld, 6, false);
		// Clicking a whole corpse by hand removes it and drops it as one corpse item.
		click(player, whole, null);
		assertTrue(whole.m_213877_());
		assertEquals(1, dropped(overworld, "cannibal_corpse_item"));
		CannibalCorpseEntity corpse = corpse(overworld, 6, false);
		// A second axe click straight after the first takes nothing more: 6 parts become 5, and
		// only the head drops.
		click(player, corpse, "plane_axe");
		click(player, corpse, "plane_axe");
		assertEquals(5, parts(corpse));
		assertEquals(1, dropped(overworld, "raw_head"));
		// With 15 ticks between clicks, each axe click removes one more part, counting down from 4
		// to 1, which drops two arms and two legs.
		for (int part = 4; part > 0; part--) {
			server.tick(15);
			click(player, corpse, "plane_axe");
			assertEquals(part, parts(corpse));
		}
		assertEquals(List.of(2L, 2L), List.of(dropped(overworld, "raw_arm"), dropped(overworld, "raw_leg")));
		// The last part comes off by hand: the corpse is removed, dropping the torso and one to
		// three bones.
		click(player, corpse, null);
		assertTrue(corpse.m_213877_());
		assertEquals(1, dropped(overworld, "raw_torso"));
		assertTrue(dropped(overworld, "bone_item") >= 1 && dropped(overworld, "bone_item") <= 3);
	}

	@Test
	void otherItemsAndBurntCorpsesChangeNothing() {
		ServerPlayer player = join(overworld);
		CannibalCorpseEntity corpse = corpse(overworld, 6, false);
		// A bone in the hand is not an axe, so the fresh corpse stays at 6 parts.
		click(player, corpse, "bone_item");
		CannibalCorpseEntity burnt = corpse(overworld, 6, true);
		click(player, burnt, "plane_axe");
		// A burnt corpse ignores both the axe and the bare hand.
		click(player, burnt, null);
		assertEquals(List.of(6, 6), List.of(parts(corpse), parts(burnt)));
		assertFalse(burnt.m_213877_());
		// The level may hold only the player and the two corpses, which proves no item was
		// dropped.
		assertEquals(3, overworld.m_8583_().size(), "the player and the corpses, nothing dropped");
	}

	@Test
	void fireBurnsItToBonesAndASkullOnlyWhenItDiesOfFire() {
		CannibalCorpseEntity corpse = corpse(overworld, 6, false);
		// The first damage source neither ignites nor marks the corpse, while the second sets it
		// burning and marks it burnt.
		corpse.m_6469_(overworld.m_269111_().m_269264_(), 1);
		assertFalse(corpse.m_6060_() || burnt(corpse));
		corpse.m_6469_(overworld.m_269111_().m_269387_(), 1);
		assertTrue(corpse.m_6060_() && burnt(corpse) && corpse.m_20088_().m_135370_(CannibalCorpseEntity.DATA_is_burning));
		// After 200 ticks the fire has finished a 6-part corpse in the overworld, leaving 10 bones
		// and 1 skull.
		server.tick(200);
		assertTrue(corpse.m_213877_());
		assertEquals(List.of(10L, 1L), List.of(dropped(overworld, "bone_item"), dropped(overworld, "skull")));
		// In the forest, a 3-part corpse lit through m_20254_(1) burns down to 8 bones and no
		// skull. A 6-part corpse then killed by the non-fire source adds nothing, so the counts
		// stay at 8 and 0.
		corpse(forest, 3, false).m_20254_(1);
		server.tick(200);
		assertEquals(List.of(8L, 0L), List.of(dropped(forest, "bone_item"), dropped(forest, "skull")));
		corpse(forest, 6, false).m_6469_(forest.m_269111_().m_269264_(), 50);
		assertEquals(List.of(8L, 0L), List.of(dropped(forest, "bone_item"), dropped(forest, "skull")));
	}

	@Test
	void rendersThePartsItHasAndTheirBurns() {
		join(overworld);
		Level client = client().m_9236_();
		// A whole corpse requests the base texture, then the head, body, both arms and both legs.
		// A burnt corpse with 3 parts keeps only the body and legs, followed by one burn texture
		// for each, in the same order.
		assertEquals(List.of("empty_texture.png", "head.png", "body.png", "arm_1.png", "arm_2.png", "leg_1.png", "leg_2.png"), render(corpse(client, 6, false), new PoseStack()));
		assertEquals(List.of("empty_texture.png", "body.png", "leg_1.png", "leg_2.png", "burn_body.png", "burn_leg_1.png", "burn_leg_2.png"), render(corpse(client, 3, true), new PoseStack()));
	}

	@Test
	void savedPartsAndBurnLoadBack() {
		// A 3-part burnt corpse is saved to a tag and loaded into a new corpse, which must come
		// back with both values.
		CompoundTag saved = corpse(overworld, 3, true).m_20240_(new CompoundTag());
		CannibalCorpseEntity loaded = MoldysTheForestModModEntities.CANNIBAL_CORPSE.get().m_20615_(overworld);
		loaded.m_20258_(saved);
		assertEquals(3, parts(loaded));
		assertTrue(burnt(loaded));
	}

	@Test
	void itemTooltipShowsItsLimbs() {
		ItemStack stack = stack("cannibal_corpse_item");
		// Without a limbs entry, the first tooltip line reads 0; after 4 is written under limbs,
		// it reads 4.
		assertEquals("0", stack.m_41651_(null, TooltipFlag.f_256752_).get(0).getString());
		stack.m_41784_().m_128347_("limbs", 4);
		assertEquals("4", stack.m_41651_(null, TooltipFlag.f_256752_).get(0).getString());
	}

	@Test
	void bothAxesAreOfTheirOwnTiersAndCutLimbs() {
		ServerPlayer player = join(overworld);
		// The two axes must hold different tier objects, yet both cut a part.
		assertNotSame(((AxeItem) item("plane_axe")).m_43314_(), ((AxeItem) item("modern_axe")).m_43314_());
		CannibalCorpseEntity corpse = corpse(overworld, 6, false);
		click(player, corpse, "modern_axe");
		assertEquals(5, parts(corpse));
	}
}
