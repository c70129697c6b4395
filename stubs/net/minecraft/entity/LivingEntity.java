// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	/** Out of 20. */
	public float health = 20;

	/** Gives an effect; the only one here, instant health, heals 4 << amplifier at once. */
	public boolean func_195064_c(EffectInstance effect) {
		health = Math.min(20, health + Math.max(4 << effect.amplifier, 0));
		return true;
	}
}
