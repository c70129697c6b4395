package net.mcreator.commandhelper;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Book of Commands, the plain item that the creative tab shows as its icon.
 */
@Elementscommandhelper.ModElement.Tag
public class MCreatorBookOfCommands extends Elementscommandhelper.ModElement {
	/**
	 * Null until filled after item registration; it matches the name set below,
	 * commandhelper:bookofcommands.
	 */
	@ObjectHolder("commandhelper:bookofcommands")
	public static final Item item = null;

	public MCreatorBookOfCommands(Elementscommandhelper instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorCommandHelper.tab))
				.setRegistryName("bookofcommands"));
	}
}
