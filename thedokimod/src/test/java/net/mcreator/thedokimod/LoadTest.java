/*
 * Checks registrations after loading. Every registry must hold exactly the listed ids under the
 * mod id. The network helper must hand out message ids in call order on a channel that accepts
 * only protocol "1".
 */
package net.mcreator.thedokimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;
import java.util.HashSet;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.network.simple.SimpleChannel;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	@Test
	void registersEveryIdOfBothParts() {
		// Each value is split on single spaces into ids under the mod id, so "code flowing_code"
		// expects two fluid entries.
		Map<String, String> expected = Map.of("blocks",
				"spaceblock space_portal code dev_texture floor_block missingtexture system_crashed_portal", "items",
				"spaceblock space code_bucket dev_texture floor_block missingtexture_bucket system_crashed knife"
						+ " your_reality genltyopenthedoor ddlc_menumusic ohayou_sayori dreams_of_love_and_literature"
						+ " just_moni candyhearts candyheartz markov why what where"
						+ " sayori_spawn_egg monika_spawn_egg natsuki_spawn_egg yuri_spawn_egg insane_yuri_spawn_egg"
						+ " dead_yuri_spawn_egg dead_sayori_spawn_egg drawing_spawn_egg monika_boss_spawn_egg"
						+ " yuri_crazy_spawn_egg monika_evil_spawn_egg",
				"entities", "sayori monika natsuki yuri insane_yuri dead_yuri dead_sayori drawing monika_boss yuri_crazy monika_evil",
				"features", "code missingtexture", "fluids", "code flowing_code missingtexture flowing_missingtexture", "sound_events",
				"your_reality sayonara ddlc sayori_theme poem_music candy_hearts justmonika candyheartz markov why final end");
		expected.forEach((registry, ids) -> {
			Set<ResourceLocation> names = new HashSet<>();
			for (String id : ids.split(" "))
				names.add(new ResourceLocation(TheDokiModMod.MODID, id));
			// Set equality fails on a missing id and on an extra one, and the registry name is the
			// failure message; an id repeated in the string collapses and goes unnoticed.
			assertEquals(names, ModLauncher.REGISTRIES.get(registry).getKeys(), registry);
		});
	}

	/**
	 * Empty message types; only their class identity matters for the id map.
	 */
	record First() {
	}

	record Second() {
	}

	@Test
	void networkMessagesTakeIdsInCallOrderAndOnlyProtocolOneConnects() {
		// First is added before Second, so it must get id 0 and Second id 1. The exact map below
		// also means no other message type sits on the channel.
		TheDokiModMod.addNetworkMessage(First.class, (message, buffer) -> {
		}, buffer -> new First(), (message, context) -> {
		});
		TheDokiModMod.addNetworkMessage(Second.class, (message, buffer) -> {
		}, buffer -> new Second(), (message, context) -> {
		});
		SimpleChannel channel = TheDokiModMod.PACKET_HANDLER;
		assertEquals(new ResourceLocation("the_doki_mod:the_doki_mod"), channel.name);
		assertEquals(Map.of(0, First.class, 1, Second.class), channel.messageTypes);
		assertEquals("1", channel.networkProtocolVersion.get());
		assertTrue(channel.clientAcceptedVersions.test("1") && channel.serverAcceptedVersions.test("1"));
		// A peer with any other protocol string, such as "2", is refused on both the client and
		// the server side.
		assertFalse(channel.clientAcceptedVersions.test("2") || channel.serverAcceptedVersions.test("2"));
	}
}
