// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

public class Entity {
	/** Position x, y, z. */
	public double field_70165_t, field_70163_u, field_70161_v;
}
