// Stand-in for Forge's ItemHandlerHelper.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack in the player's inventory. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// Only appended here; Forge fills inventory slots and drops what does not fit.
		player.inventory.add(stack);
	}
}
