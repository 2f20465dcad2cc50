/*
 * Common entry point that logs startup and then registers the mod's items and sounds with the
 * game's registries.
 */
package net.mcreator.joostjams;

import net.fabricmc.api.ModInitializer;
import net.mcreator.joostjams.init.JoostJamsModItems;
import net.mcreator.joostjams.init.JoostJamsModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class JoostJamsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace prefix for every item and sound id registered in the init classes.
	 */
	public static final String MODID = "joost_jams";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing JoostJamsMod");

		JoostJamsModItems.load();
		JoostJamsModSounds.load();
	}
}
