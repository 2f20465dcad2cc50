// Start example standing in for the loader and the game: starts the entry points in fabric.mod.json, then prints what they registered.
package net.fabricmc.loader;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1813;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Launch {
	public static Object entrypoint(String key) throws Exception {
		String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		Matcher matcher = Pattern.compile("\"" + key + "\":\\[\"([^\"]+)").matcher(json);
		// Takes only the first listed class; the Fabric loader starts every one.
		matcher.find();
		return Class.forName(matcher.group(1)).getConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		((ModInitializer) entrypoint("main")).onInitialize();
		((ClientModInitializer) entrypoint("client")).onInitializeClient();
		for (class_2960 id : class_7923.field_41178.method_10235())
			System.out.println("item " + id + " plays " + ((class_1813) class_7923.field_41178.method_10223(id)).method_8009().method_14833());
		for (class_2960 id : class_7923.field_41172.method_10235())
			System.out.println("sound " + id);
	}
}
