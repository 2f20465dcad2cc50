/*
 * Music disc item that plays LUCHTBALLON_SOUND.
 */
package net.mcreator.joostjams.item;

import net.mcreator.joostjams.init.JoostJamsModSounds;
import net.minecraft.class_1792;
import net.minecraft.class_1813;

public class LuchtballonItem extends class_1813 {
	public LuchtballonItem() {
		// Captures the current value of LUCHTBALLON_SOUND; set it first.
		super(1, JoostJamsModSounds.LUCHTBALLON_SOUND, new class_1792.class_1793(), 1);
	}
}
