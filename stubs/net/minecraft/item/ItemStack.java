// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	/** An Item or a Block. */
	public final Object item;
	public final int count;

	public ItemStack(Object item, int count) {
		this.item = item;
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
