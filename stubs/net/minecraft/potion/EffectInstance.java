// Stand-in for Minecraft's EffectInstance.
package net.minecraft.potion;

public class EffectInstance {
	public final int amplifier;

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean particles) {
		// Keeps only the amplifier, whereas Minecraft stores every argument.
		this.amplifier = amplifier;
	}
}
