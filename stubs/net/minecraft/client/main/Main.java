// The example: plays the game's part, loading the mod through the stand-in and using what it holds.
package net.minecraft.client.main;

import java.util.HashMap;

import net.mcreator.commandhelper.MCreatorFullHealthClicked;
import net.mcreator.commandhelper.MCreatorStructureBlockClicked;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Ignores args and runs a short demo, whereas Minecraft's Main parses them and starts the game
	 * client.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ItemGroup tab = ForgeRegistries.ITEMS.getValues().iterator().next().group;
		System.out.println("creative tab " + tab.label + ", icon " + tab.func_78016_d());
		PlayerEntity player = new PlayerEntity();
		player.health = 1;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			System.out.println("item " + item + " in tab " + item.group.label);
			if (item instanceof ArmorItem)
				player.armor[((ArmorItem) item).slot.func_188454_b()] = new ItemStack(item, 1);
		}
		player.tick(new World());
		System.out.println("a player in the armor at health 1, ticked once, has health " + player.health);
		player.health = 1;
		for (Entity target : new Entity[] { player, new Entity(), null }) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", target);
			MCreatorFullHealthClicked.executeProcedure(dependencies);
			MCreatorStructureBlockClicked.executeProcedure(dependencies);
		}
		System.out.println("the procedures, on the player at health 1, an entity and none, gave it health " + player.health + " and " + player.inventory);
	}
}
