/*
 * Gives a player taken from the dependency map one stack each of two blocks, in that order.
 */
package net.mcreator.commandhelper;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementscommandhelper.ModElement.Tag
public class MCreatorStructureBlockClicked extends Elementscommandhelper.ModElement {
	public MCreatorStructureBlockClicked(Elementscommandhelper instance) {
		super(instance, 29);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity only logs to stderr and returns. A value that is not an Entity
		// throws on the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStructureBlockClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// giveItemToPlayer inserts the stack into the inventory and drops at the player whatever
		// does not fit, so a full inventory still yields both blocks. Entities that are not
		// players receive nothing.
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Blocks.field_185779_df, 1));
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Blocks.field_189881_dj, 1));
	}
}
