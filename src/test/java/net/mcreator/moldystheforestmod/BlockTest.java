/*
 * Tests the mod's blocks and items in the fresh world that ModTest builds: campfires and their
 * GUI, the forest building blocks, the portal and its igniter, the forest level beside the
 * overworld, food timing and bone armour. Most tests join a player at 0.5, 64, 0.5 and click the
 * top of a forest log at y 63, so whatever is placed lands at y 64 on the z = 0 row.
 */
package net.mcreator.moldystheforestmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.moldystheforestmod.client.gui.*;
import net.mcreator.moldystheforestmod.client.particle.*;
import net.mcreator.moldystheforestmod.network.MoldysTheForestModModVariables.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import org.junit.jupiter.api.*;

/** Campfires, the forest's blocks and portal, food and bone armour. */
class BlockTest extends ModTest {
	// uses the item on a forest log at x, 63; the block then above it
	Block placeOnLog(ServerPlayer player, int x, String item) {
		set(overworld, x, 63, "forest_log");
		// Because the click hits the log's top face, a placed block appears one higher, and the
		// method returns whatever block sits at y 64 afterwards.
		useOn(player, stack(item), x, 63);
		return at(overworld, x, 64);
	}

	@Test
	void campfireIsPlacedOnlyOnTopOfASolidBlock() {
		ServerPlayer player = join(overworld);
		assertEquals(block("campfire_custom"), placeOnLog(player, 0, "campfire_custom"));
		// No block is set under 5, 70 first, so by the test's name the campfire must not appear
		// there.
		useOn(player, stack("campfire_custom"), 5, 70);
		assertEquals(Blocks.f_50016_, at(overworld, 5, 70));
	}

	@Test
	void onlyLitCampfiresSetWhatStandsInThemOnFire() {
		List<ItemEntity> items = new ArrayList<>();
		// Each campfire is set at x = items.size() before its item is added, so the four sit at x
		// 0 to 3 and each bone item lands on the centre of its own campfire: the first at 0.5, the
		// second at 1.5.
		for (String campfire : List.of("campfire_custom", "campfire_custom_sticks", "campfire_light_fire", "campfire_big_fire")) {
			set(overworld, items.size(), 64, campfire);
			items.add(new ItemEntity(overworld, items.size() + 0.5, 64, 0.5, stack("bone_item")));
			overworld.m_7967_(items.get(items.size() - 1));
		}
		server.tick(1);
		// The results follow the list order: the first two campfires leave their item unlit, and
		// the last two set it burning within one tick.
		assertEquals(List.of(false, false, true, true), items.stream().map(ItemEntity::m_6060_).toList());
	}

	@Test
	void rightClickOpensTheCampfireGuiOfThatCampfire() {
		ServerPlayer player = join(overworld);
		placeOnLog(player, 3, "campfire_big_fire");
		// An empty hand makes the click act on the campfire block rather than on an item.
		useOn(player, ItemStack.f_41583_, 3, 64);
		CampfireGUIScreen screen = (CampfireGUIScreen) Minecraft.m_91087_().f_91080_;
		// The client's open screen must hold a menu with the clicked campfire's own position, 3,
		// 64, 0.
		assertEquals(List.of(3, 64, 0), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		assertEquals(List.of("Campfire GUI"), hud());
	}

	@Test
	void forestBlockItemsPlaceTheirBlocksAndTheDoorBothHalves() {
		ServerPlayer player = join(overworld);
		List<String> blocks = List.of("forest_log", "forest_leaves", "forest_log_no_sap", "forest_log_slab", "forest_log_stair", "forest_log_wall", "forest_log_door");
		// Block i is placed on a log at x = i, so the door, last of the seven, ends up at x 6.
		for (int i = 0; i < blocks.size(); i++)
			assertEquals(block(blocks.get(i)), placeOnLog(player, i, blocks.get(i)));
		// A door placed at y 64 also fills y 65 with its upper half.
		assertEquals(DoubleBlockHalf.UPPER, overworld.m_8055_(new BlockPos(6, 65, 0)).m_61143_(DoorBlock.f_52730_));
		set(overworld, 9, 65, "forest_log");
		assertEquals(Blocks.f_50016_, placeOnLog(player, 9, "forest_log_door"));
	}

	@Test
	void worldStartsWithTheForestBesideTheOverworld() {
		// The server must hold exactly these two levels, with the overworld first.
		assertEquals(List.of(overworld, forest), List.copyOf((Collection<ServerLevel>) server.m_129785_()));
	}

	@Test
	void igniterLightsAPortalOnlyInAnEmptySpace() {
		ServerPlayer player = join(overworld);
		assertEquals(block("the_forest_portal"), placeOnLog(player, 0, "the_forest"));
		set(overworld, 3, 64, "forest_leaves");
		assertEquals(block("forest_leaves"), placeOnLog(player, 3, "the_forest"));
	}

	@Test
	void portalTakesPlayersToTheForestAndBackOnceTheCooldownIsOver() {
		ServerPlayer player = join(overworld);
		set(overworld, 0, 64, "the_forest_portal");
		set(forest, 0, 64, "the_forest_portal");
		// After 30 ticks standing in the portal, the player must be in the forest at the same
		// block, where the matching portal stands.
		server.tick(30);
		assertSame(forest, player.m_9236_());
		assertEquals(new BlockPos(0, 64, 0), player.m_20183_());
		assertTrue(MapVariables.get(forest).has_anyone_entered);
		// Stepping out and waiting 10 ticks lets the cooldown end; a single tick back inside the
		// portal then returns the player to the overworld.
		player.m_6034_(5, 64, 0);
		server.tick(10);
		player.m_6034_(0.5, 64, 0.5);
		server.tick(1);
		assertSame(overworld, player.m_9236_());
	}

	@Test
	void portalGivesOffItsParticlesOnTheClient() {
		join(overworld);
		set(overworld, 2, 64, "the_forest_portal");
		Minecraft.m_91087_().frame();
		// The particle's position field, truncated to an int, must equal the portal's x of 2, so
		// the particles come from that block column.
		assertTrue(Minecraft.m_91087_().f_91061_.particles.stream().anyMatch(particle -> particle instanceof ForestPortalParticleParticle && (int) particle.f_107212_ == 2));
	}

	@Test
	void cookedPartsAreEatenAfterTheirUseTimeAndRawOnesNot() {
		ServerPlayer player = join(overworld);
		// Each entry holds the use time in ticks, then the nutrition gained; raw_head gains 0, so
		// its hunger stays at 10 even after 40 ticks.
		Map<String, int[]> foods = Map.of("cooked_head", new int[] { 30, 4 }, "cooked_leg", new int[] { 30, 4 }, "cooked_arm", new int[] { 30, 4 }, "cooked_torso", new int[] { 40, 6 },
				"raw_head", new int[] { 40, 0 });
		foods.forEach((food, useTimeAndNutrition) -> {
			// Map.of has no fixed iteration order, so hunger is reset to 10 for each food to keep
			// every check independent of the foods before it.
			player.m_36324_().m_38705_(10);
			ItemStack stack = stack(food);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			player.f_8941_.m_6261_(player, overworld, stack, InteractionHand.MAIN_HAND);
			// One tick short of the use time, nothing has been eaten yet, and the next tick
			// completes it: cooked_torso keeps 10 after 39 ticks and reaches 16 at tick 40.
			server.tick(useTimeAndNutrition[0] - 1);
			assertEquals(10, player.m_36324_().m_38702_(), food);
			server.tick(1);
			assertEquals(10 + useTimeAndNutrition[1], player.m_36324_().m_38702_(), food);
		});
	}

	@Test
	void theFourBonePiecesGiveTheirArmourPoints() {
		ServerPlayer player = join(overworld);
		player.m_8061_(EquipmentSlot.HEAD, stack("bone_helmet"));
		player.m_8061_(EquipmentSlot.CHEST, stack("bone_chestplate"));
		player.m_8061_(EquipmentSlot.LEGS, stack("bone_leggings"));
		player.m_8061_(EquipmentSlot.FEET, stack("bone_boots"));
		// The four pieces together give 12 armour points.
		assertEquals(12, player.m_21230_());
	}
}
