/*
 * JUnit tests that run against the stub Minecraft and Forge classes after a single Launcher.load.
 * They check registry sizes and the pairing of blocks with items, the creative tab contents and
 * the timing of the redstone sender. They also check how the wave moves and is removed, what the
 * old wave procedure does on receivers and activators, and the renderer textures. Two helpers
 * spawn an east-facing wave and read its "tick" score.
 */
package net.mcreator.redstonersdelight;

import static net.mcreator.redstonersdelight.init.RedstonersDelightModBlocks.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import net.mcreator.redstonersdelight.init.RedstonersDelightModEntities;
import net.mcreator.redstonersdelight.procedures.OldAmwthystWaveTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so every test shares the state it loads.
		Launcher.load(true);
	}

	/**
	 * A yaw of -90 makes the stub look vector (-sin(-90°), 0, cos(-90°)), which is (1, 0, about
	 * 0), so the wave faces +x.
	 */
	static Entity spawnEastFacing(Level level) {
		Entity wave = RedstonersDelightModEntities.AMETYST_WAVE.get().m_20615_(level);
		wave.m_7678_(0, 64, 0, -90, 0);
		level.m_7967_(wave);
		return wave;
	}

	static int ticks(Entity wave) {
		Scoreboard scores = wave.m_9236_().m_6188_();
		// Reads the score held under the wave's UUID string in the objective "tick"; the wave
		// tests compare it with the number of ticks run.
		return scores.m_83471_(wave.m_6302_(), scores.m_83477_("tick")).m_83400_();
	}

	@Test
	void registersBlocksItemsEntityAttributesAndTabContents() {
		// Expects 15 blocks, each with an item under the same id; the block's m_5456_ must return
		// that exact registered item instance.
		assertEquals(15, BLOCKS.entries.size());
		assertEquals(BLOCKS.entries.keySet(), ITEMS.entries.keySet());
		BLOCKS.entries.forEach((id, block) -> assertSame(ITEMS.entries.get(id), block.m_5456_()));
		assertEquals(6, ENTITY_TYPES.entries.size());
		// Set equality means every entity type has attributes and no other type does.
		assertEquals(Set.copyOf(ENTITY_TYPES.entries.values()), Launcher.attributes.attributes.keySet());
		// List equality also checks order: the tab must hold exactly these ten items in this order
		// and none of the five remaining blocks.
		List<String> tab = List.of("ametyst_sender", "ametyst_recever", "ametyst_activator", "redfolding", "prisenser", "shadow_maker", "phantom_block", "shadow_ender", "magma_burner", "redstone_sender");
		assertEquals(tab.stream().map(id -> ITEMS.entries.get(new ResourceLocation("redstoners_delight", id))).toList(), Launcher.tabs.get(CreativeModeTabs.f_257028_));
		assertEquals(List.of(), Launcher.tabs.get(CreativeModeTabs.f_256788_));
	}

	@Test
	void poweredSenderTurnsActiveOnTheThirdTickAndUnpoweredStays() {
		// Passing false marks a server level, the way the wave test tells server from client.
		Level level = new Level(false);
		BlockPos powered = new BlockPos(0, 64, 0), unpowered = new BlockPos(9, 64, 0);
		level.m_7731_(powered, REDSTONE_SENDER.get().m_49966_(), 3);
		level.m_7731_(unpowered, REDSTONE_SENDER.get().m_49966_(), 3);
		// Only the sender at x 0 gets this neighbour, at x 1. The sender at x 9 gets an
		// AMETYST_SENDER at x 10 instead, which must not power it.
		level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50330_.m_49966_(), 3);
		level.m_7731_(new BlockPos(10, 64, 0), AMETYST_SENDER.get().m_49966_(), 3);
		// Two ticks must leave the powered sender unchanged; the swap must come on the third.
		Launcher.tick(level);
		Launcher.tick(level);
		assertSame(REDSTONE_SENDER.get(), level.m_8055_(powered).m_60734_());
		Launcher.tick(level);
		assertSame(REDSTONESENDER_ACTIVE.get(), level.m_8055_(powered).m_60734_());
		assertSame(REDSTONE_SENDER.get(), level.m_8055_(unpowered).m_60734_());
	}

	@Test
	void waveMovesEastEachTickAndIsRemovedOnItsFortiethOnlyOnTheServer() {
		Level server = new Level(false), client = new Level(true);
		Entity wave = spawnEastFacing(server), clientWave = spawnEastFacing(client);
		// After tick t the wave must be at x = t and y 64 with a tick score of t; after tick 5,
		// for example, x is 5.0. It must still be present before each of the 40 ticks.
		for (int tick = 1; tick <= 40; tick++) {
			assertTrue(server.entities.contains(wave));
			Launcher.tick(server);
			Launcher.tick(client);
			assertEquals(tick, wave.m_20185_(), 1e-9);
			assertEquals(64, wave.m_20186_());
			assertEquals(tick, ticks(wave));
		}
		// After 40 ticks the server has removed the wave, while the client copy, ticked the same
		// way, is kept.
		assertFalse(server.entities.contains(wave));
		assertTrue(client.entities.contains(clientWave));
	}

	@Test
	void oldProcedurePowersReceiversElseStepsAndActivates() {
		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		// All three blocks go at the same position, each replacing the last, with a fresh wave
		// each round.
		for (var block : List.of(AMETYST_RECEVER, AMETYST_RECEVER_POWERING, AMETYST_ACTIVATOR)) {
			level.m_7731_(pos, block.get().m_49966_(), 3);
			Entity wave = spawnEastFacing(level);
			OldAmwthystWaveTickProcedure.execute(level, 0, 64, 0, wave);
			// Both receiver blocks must end as AMETYST_RECEVER_POWERING, with the wave removed, a
			// score of 40 and x still 0. The activator must become AMETYST_ACTIVATOR_ACTIVE, with
			// the wave kept, moved to x 1 and scored 1.
			boolean receiver = block != AMETYST_ACTIVATOR;
			assertSame((receiver ? AMETYST_RECEVER_POWERING : AMETYST_ACTIVATOR_ACTIVE).get(), level.m_8055_(pos).m_60734_());
			assertEquals(receiver, !level.entities.contains(wave));
			assertEquals(receiver ? 40 : 1, ticks(wave));
			assertEquals(receiver ? 0 : 1, wave.m_20185_(), 1e-9);
		}
	}

	@Test
	void everyEntityTypeRendersWithItsOwnTexture() {
		// Each entity type's texture must be "textures/entities/" plus its registry path plus
		// ".png" in the mod namespace.
		ENTITY_TYPES.entries.forEach((id, type) -> {
			ResourceLocation texture = Launcher.texture(type);
			assertEquals("redstoners_delight:textures/entities/" + id.m_135815_() + ".png", texture.toString());
			// getResource searches the test classpath, so the texture file must exist under
			// assets/redstoners_delight.
			assertNotNull(getClass().getResource("/assets/redstoners_delight/" + texture.m_135815_()));
		});
	}
}
