/*
 * Music disc playing the ALBINO sound.
 */
package net.mcreator.joostjams.item;

import net.mcreator.joostjams.init.JoostJamsModSounds;
import net.minecraft.class_1792;
import net.minecraft.class_1813;

public class AlbinoItem extends class_1813 {
	public AlbinoItem() {
		// ALBINO must already be set when this runs.
		super(1, JoostJamsModSounds.ALBINO, new class_1792.class_1793(), 1);
	}
}
