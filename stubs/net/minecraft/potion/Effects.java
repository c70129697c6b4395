// Stand-in for Minecraft's Effects.
package net.minecraft.potion;

public class Effects {
	/** Instant health. */
	public static final Effect field_76432_h = new Effect();
}
