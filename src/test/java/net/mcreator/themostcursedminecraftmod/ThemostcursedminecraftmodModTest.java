/*
 * JUnit tests that boot the mod once and then check registry contents, creative tab contents, the
 * harvest rule for NEO_BLOCK, the tools' tier ingredient, the record's sound, experience drops and
 * the moon portal round trip. All tests share the registries filled by that single boot. Each test
 * instance gets its own server and overworld from the field initialisers.
 */
package net.mcreator.themostcursedminecraftmod;

import static net.mcreator.themostcursedminecraftmod.init.ThemostcursedminecraftmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.themostcursedminecraftmod.init.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Launcher;

class ThemostcursedminecraftmodModTest {
	/**
	 * Fixed position used by several tests; the portal test expects the portal one block above it,
	 * at (3, 64 + 1, -2).
	 */
	final BlockPos pos = new BlockPos(3, 64, -2);
	/**
	 * JUnit creates a new instance for each test method, so every test gets a fresh server and
	 * overworld, and blocks and entities from one test never reach another.
	 */
	final Level overworld = new MinecraftServer().m_129880_(Level.f_46428_);

	@BeforeAll
	static void boot() {
		// Static, so it runs once before any test. Every RegistryObject.get below needs this boot
		// first, or it throws.
		Launcher.boot();
	}

	@Test
	void registersEveryEntryAndFillsTheTabs() {
		// The expected strings follow registration order, because the registries keep their keys
		// in insertion order; the namespace is stripped before comparing. Reordering the register
		// calls in the init classes breaks this assertion.
		assertEquals("[neodynium_ingot, neo_pickaxe, neodynium_ore, neo_sword, neo_axe, neo_block, neo_katana, coal_pickaxe, song_1, moon][neodynium_ore, neo_block, moon_portal][discskibiditoilet]",
				(ForgeRegistries.ITEMS.getKeys() + "" + ForgeRegistries.BLOCKS.getKeys() + ForgeRegistries.SOUND_EVENTS.getKeys()).replace("themostcursedminecraftmod:", ""));
		// Each block id must resolve to the very item that its block reports, so every block needs
		// an item registered under the same id.
		for (var id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_());
		// Tabs are compared in build order: combat, ingredients, tools_and_utilities,
		// natural_blocks. Within each tab the items must appear in the order the tab handler adds
		// them.
		assertEquals(List.of(List.of(NEO_SWORD.get(), NEO_KATANA.get()), List.of(NEODYNIUM_INGOT.get()), List.of(NEO_PICKAXE.get(), NEO_AXE.get(), COAL_PICKAXE.get(), MOON.get()), List.of(NEODYNIUM_ORE.get())), List.copyOf(Launcher.TABS.values()));
	}

	@Test
	void neoBlockIsHarvestedOnlyWithATierFourPickaxe() {
		var block = ThemostcursedminecraftmodModBlocks.NEO_BLOCK.get();
		var player = new Player(overworld);
		// The harvest check reads slot 0, so writing to it each round swaps the held item.
		for (var held : List.of(NEO_PICKAXE, COAL_PICKAXE, NEO_SWORD)) {
			player.m_150109_().m_6836_(0, new ItemStack(held.get()));
			// Only NEO_PICKAXE may give true. The coal pickaxe and the sword fail only if
			// NEO_BLOCK requires a tool; otherwise canHarvestBlock returns true for all three.
			assertEquals(held == NEO_PICKAXE, block.canHarvestBlock(block.m_49966_(), overworld, pos, player));
		}
	}

	@Test
	void neoToolsAreRepairedWithTheIngotAndTheSongPlaysItsSound() {
		// Each tool must be a TieredItem whose tier ingredient accepts a stack of the ingot.
		for (var tool : List.of(NEO_PICKAXE, NEO_AXE, NEO_SWORD, NEO_KATANA))
			assertTrue(((TieredItem) tool.get()).m_43314_().m_6282_().test(new ItemStack(NEODYNIUM_INGOT.get())));
		// Identity check: the record must hand back the exact SoundEvent object registered as
		// DISCSKIBIDITOILET.
		assertSame(ThemostcursedminecraftmodModSounds.DISCSKIBIDITOILET.get(), ((RecordItem) SONG_1.get()).m_43051_());
	}

	@Test
	void miningGivesExperienceOnServerLevelsOnly() {
		// A plain Level with no server, not a ServerLevel; the coal pickaxe must add nothing to
		// it.
		var client = new Level(null, Level.f_46428_);
		for (var level : List.of(overworld, client))
			COAL_PICKAXE.get().m_6813_(null, level, null, pos, null);
		ThemostcursedminecraftmodModBlocks.NEODYNIUM_ORE.get().m_6786_(overworld, pos, null);
		// Entity 0 comes from the coal pickaxe, which ran first; the test checks only an upper
		// bound of 3.
		assertTrue(((ExperienceOrb) overworld.entities.get(0)).m_20801_() <= 3);
		// Entity 1 comes from the ore and must be worth exactly 7.
		assertEquals(7, ((ExperienceOrb) overworld.entities.get(1)).m_20801_());
		// Two entities in total: one from each call on the overworld and none on the client level.
		assertEquals(2, overworld.entities.size() + client.entities.size());
	}

	@Test
	void moonPortalLeadsToTheMoonAndBack() {
		// Using the item on the top face of pos places the portal one block up.
		MOON.get().m_6225_(new UseOnContext(overworld, pos, Direction.UP));
		var above = new BlockPos(3, 65, -2);
		var portal = overworld.m_8055_(above).m_60734_();
		assertSame(ThemostcursedminecraftmodModBlocks.MOON_PORTAL.get(), portal);
		var player = new Player(overworld);
		// The block state argument is null, which the portal ignores.
		portal.m_7892_(null, overworld, above, player);
		var moon = player.m_9236_();
		// The moon level exists only when the server finds the mod's moon dimension JSON under
		// data on the class path; without it, the player stays in the overworld and this assertion
		// fails.
		assertEquals("themostcursedminecraftmod:moon", moon.m_46472_().m_135782_().toString());
		// The same portal, now used from the moon, must send the player back. The server caches
		// its levels, so the player returns to the very same overworld instance.
		portal.m_7892_(null, moon, above, player);
		assertSame(overworld, player.m_9236_());
	}
}
