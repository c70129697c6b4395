// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

public class Blocks {
	public static final Block field_185779_df = new Block("structure_block");
	public static final Block field_189881_dj = new Block("structure_void");
}
