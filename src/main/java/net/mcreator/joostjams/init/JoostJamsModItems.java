/*
 * Creates one instance of each mod item, registers it in the class_7923.field_41178 registry under
 * the mod namespace, and keeps the returned object in a public static field for other code to use.
 * The fields stay null until load() runs, so anything reading them must run after it.
 */
package net.mcreator.joostjams.init;

import net.mcreator.joostjams.JoostJamsMod;
import net.mcreator.joostjams.item.AlbinoItem;
import net.mcreator.joostjams.item.EuropapaItem;
import net.mcreator.joostjams.item.FokDeBlokItem;
import net.mcreator.joostjams.item.FriesenjungItem;
import net.mcreator.joostjams.item.LuchtballonItem;
import net.mcreator.joostjams.item.TRAFIKItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class JoostJamsModItems {

	public static class_1792 LUCHTBALLON;
	public static class_1792 EUROPAPA;
	public static class_1792 TRAFIK;
	public static class_1792 FOK_DE_BLOK;
	public static class_1792 ALBINO;
	public static class_1792 FRIESENJUNG;

	/**
	 * Each id is MODID joined with the given name, so "trafik" becomes joost_jams:trafik, and each
	 * field holds what register returns.
	 */
	public static void load() {
		LUCHTBALLON = register("luchtballon", new LuchtballonItem());
		EUROPAPA = register("europapa", new EuropapaItem());
		TRAFIK = register("trafik", new TRAFIKItem());
		FOK_DE_BLOK = register("fok_de_blok", new FokDeBlokItem());
		ALBINO = register("albino", new AlbinoItem());

		FRIESENJUNG = register("friesenjung", new FriesenjungItem());
	}

	public static void clientLoad() {
	}

	/**
	 * Returns the object that class_2378.method_10230 hands back, so the caller's field holds the
	 * registered instance.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(JoostJamsMod.MODID, registryName), item);
	}

	// Reuses the shield's "blocking" model predicate for the given item
	private static void registerBlockingProperty(class_1792 item) {
		// The predicate is read from class_1802.field_8255 when this runs, so that item's
		// "blocking" predicate must already be registered by then.
		class_5272.method_27879(
				item,
				new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking"))
		);
	}
}
