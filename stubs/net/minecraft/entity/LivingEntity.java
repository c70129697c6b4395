// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public final List<EffectInstance> effects = new ArrayList<>();

	/** Gives an effect. */
	public boolean func_195064_c(EffectInstance effect) {
		return effects.add(effect);
	}
}
