/*
 * Music disc item whose sound is FOK_DE_BLOK.
 */
package net.mcreator.joostjams.item;

import net.mcreator.joostjams.init.JoostJamsModSounds;
import net.minecraft.class_1792;
import net.minecraft.class_1813;

public class FokDeBlokItem extends class_1813 {
	public FokDeBlokItem() {
		// FOK_DE_BLOK must be assigned before construction.
		super(1, JoostJamsModSounds.FOK_DE_BLOK, new class_1792.class_1793(), 1);
	}
}
