// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final List<ItemStack> inventory = new ArrayList<>();
	/** Worn armor, by slot index. */
	public final ItemStack[] armor = new ItemStack[4];

	/** A game tick: each worn piece ticks. */
	public void tick(World world) {
		for (ItemStack stack : armor)
			if (stack != null)
				((Item) stack.item).onArmorTick(stack, world, this);
	}
}
