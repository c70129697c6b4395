/*
 * Creates the shared creative tab that the command block tools and armor put their items in.
 */
package net.mcreator.commandhelper;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementscommandhelper.ModElement.Tag
public class MCreatorCommandHelper extends Elementscommandhelper.ModElement {
	/**
	 * This stays null until initElements runs. The item suppliers read it when they are called, so
	 * they must run after this element's initElements.
	 */
	public static ItemGroup tab;

	public MCreatorCommandHelper(Elementscommandhelper instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcommandhelper") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is the registered MCreatorBookOfCommands item, read each time this
				// method is called.
				return new ItemStack(MCreatorBookOfCommands.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
