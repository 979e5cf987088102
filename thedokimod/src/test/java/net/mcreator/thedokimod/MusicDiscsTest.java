/*
 * Checks that each music disc plays its expected registered sound, and that every registered sound
 * has an entry in sounds.json and an .ogg file on the classpath.
 */
package net.mcreator.thedokimod;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MusicDiscsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	@Test
	void eachDiscPlaysItsRegisteredSound() {
		// Disc ids and sound ids do not line up one to one: disc why plays end, disc what plays
		// why and disc where plays final.
		Map.ofEntries(Map.entry("your_reality", "your_reality"), Map.entry("genltyopenthedoor", "sayonara"),
				Map.entry("ddlc_menumusic", "ddlc"), Map.entry("ohayou_sayori", "sayori_theme"),
				Map.entry("dreams_of_love_and_literature", "poem_music"), Map.entry("just_moni", "justmonika"),
				Map.entry("candyhearts", "candy_hearts"), Map.entry("candyheartz", "candyheartz"), Map.entry("markov", "markov"),
				Map.entry("why", "end"), Map.entry("what", "why"), Map.entry("where", "final")).forEach((disc, sound) -> {
					RecordItem item = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(TheDokiModMod.MODID, disc));
					assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(TheDokiModMod.MODID, sound)), item.m_43051_(), disc);
					// Needed because assertSame also passes when both sides are null, which would
					// hide a disc whose sound id is unregistered.
					assertNotNull(item.m_43051_(), disc);
				});
	}

	@Test
	void everyRegisteredSoundIsDefinedWithItsFile() throws Exception {
		String sounds;
		// A missing sounds.json yields a null stream, which ends this test with a
		// NullPointerException at readAllBytes.
		try (InputStream in = getClass().getResourceAsStream("/assets/the_doki_mod/sounds.json")) {
			sounds = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Two plain substring checks with exact spacing, each made anywhere in the file: for
			// the_doki_mod:markov the text needs "markov": { and "name": "the_doki_mod:markov".
			assertTrue(sounds.contains("\"" + id.m_135815_() + "\": {") && sounds.contains("\"name\": \"" + id + "\""), id.toString());
			// Each sound also needs sounds/<path>.ogg, e.g. sounds/markov.ogg.
			assertNotNull(getClass().getResource("/assets/the_doki_mod/sounds/" + id.m_135815_() + ".ogg"), id.toString());
		}
	}
}
