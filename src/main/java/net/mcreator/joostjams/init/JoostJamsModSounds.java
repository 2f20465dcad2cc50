/*
 * Builds the mod's sound events as static fields when the class is initialized, using ids in the
 * mod namespace, and load() then registers each field in the class_7923.field_41172 registry. Each
 * id string appears twice, once in its field initializer and once in load(), so renaming a sound
 * means changing both. Four ids end in _sound, while fok_de_blok and albino do not.
 */
package net.mcreator.joostjams.init;

import net.mcreator.joostjams.JoostJamsMod;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class JoostJamsModSounds {
	/**
	 * method_47908 builds each event from an id alone, and the fields are set as soon as the class
	 * loads, before load() is called.
	 */
	public static class_3414 EUROPAPA_SOUND = class_3414
			.method_47908(new class_2960(JoostJamsMod.MODID, "europapa_sound"));
	public static class_3414 LUCHTBALLON_SOUND = class_3414
			.method_47908(new class_2960(JoostJamsMod.MODID, "luchtballon_sound"));
	public static class_3414 TRAFIK_SOUND = class_3414
			.method_47908(new class_2960(JoostJamsMod.MODID, "trafik_sound"));

	public static class_3414 FOK_DE_BLOK = class_3414
			.method_47908(new class_2960(JoostJamsMod.MODID, "fok_de_blok"));
	public static class_3414 ALBINO = class_3414
			.method_47908(new class_2960(JoostJamsMod.MODID, "albino"));
	public static class_3414 FRIESENJUNG_SOUND = class_3414
			.method_47908(new class_2960(JoostJamsMod.MODID, "friesenjung_sound"));

	/**
	 * Each call registers the same object that its field holds, so code that plays a sound through
	 * a field uses the registered instance.
	 */
	public static void load() {
		class_2378.method_10230(
				class_7923.field_41172,
				new class_2960(JoostJamsMod.MODID, "europapa_sound"),
				EUROPAPA_SOUND
		);
		class_2378.method_10230(
				class_7923.field_41172,
				new class_2960(JoostJamsMod.MODID, "luchtballon_sound"),
				LUCHTBALLON_SOUND
		);
		class_2378.method_10230(
				class_7923.field_41172,
				new class_2960(JoostJamsMod.MODID, "trafik_sound"),
				TRAFIK_SOUND
		);

		class_2378.method_10230(
				class_7923.field_41172,
				new class_2960(JoostJamsMod.MODID, "fok_de_blok"),
				FOK_DE_BLOK
		);
		class_2378.method_10230(
				class_7923.field_41172,
				new class_2960(JoostJamsMod.MODID, "albino"),
				ALBINO
		);
		class_2378.method_10230(
				class_7923.field_41172,
				new class_2960(JoostJamsMod.MODID, "friesenjung_sound"),
				FRIESENJUNG_SOUND
		);
	}
}
