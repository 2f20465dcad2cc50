/*
 * Initializes the mod once, then checks three things: that each of six discs plays its registered
 * song sound, that both fabric.mod.json entry points load as the loader's types, and that every
 * registered sound is keyed in sounds.json.
 */
package net.mcreator.joostjams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.Launch;
import net.minecraft.class_1813;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.BeforeClass;
import org.junit.Test;

public class JoostJamsModTest {
	@BeforeClass
	public static void start() {
		// Runs once, and all tests share the registry state it leaves.
		new JoostJamsMod().onInitialize();
	}

	@Test
	public void registersEachDiscWithTheSoundOfItsSong() {
		// fok_de_blok and albino reuse the item path as their sound path.
		String[][] discs = {{"luchtballon", "luchtballon_sound"}, {"europapa", "europapa_sound"}, {"trafik", "trafik_sound"},
				{"fok_de_blok", "fok_de_blok"}, {"albino", "albino"}, {"friesenjung", "friesenjung_sound"}};
		for (String[] disc : discs) {
			class_1813 item = (class_1813) class_7923.field_41178.method_10223(new class_2960(JoostJamsMod.MODID, disc[0]));
			class_2960 sound = new class_2960(JoostJamsMod.MODID, disc[1]);
			// Compares the ids first, then requires the identical instance held in the sound
			// registry.
			assertEquals(sound, item.method_8009().method_14833());
			assertSame(item.method_8009(), class_7923.field_41172.method_10223(sound));
		}
	}

	@Test
	public void entryPointsLoadAsTheLoaderNeedsThem() throws Exception {
		assertTrue(Launch.entrypoint("main") instanceof ModInitializer);
		assertTrue(Launch.entrypoint("client") instanceof ClientModInitializer);
	}

	@Test
	public void everyRegisteredSoundHasADefinition() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/joost_jams/sounds.json").readAllBytes());
		// A plain text search for the quoted path followed by a colon, so the namespace is never
		// compared.
		for (class_2960 id : class_7923.field_41172.method_10235())
			assertTrue(id.toString(), json.contains("\"" + id.method_12832() + "\":"));
	}
}
