/*
 * Applies a fixed effect to a living entity passed in a dependency map. The command block boots
 * call it on every armor tick.
 */
package net.mcreator.commandhelper;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementscommandhelper.ModElement.Tag
public class MCreatorFullHealthClicked extends Elementscommandhelper.ModElement {
	public MCreatorFullHealthClicked(Elementscommandhelper instance) {
		super(instance, 27);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity only logs to stderr and returns. A value that is not an Entity
		// makes the cast below throw a ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFullHealthClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped. The effect lasts 2 ticks at amplifier 28, with no
		// ambient flag and no particles, so it holds only while it keeps being reapplied.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 2, 28, false, false));
	}
}
