/*
 * Registers one axe item whose tier is an anonymous IItemTier that returns fixed numbers. It is
 * added as a supplier, so the AxeItem is built only when the supplier is called, and the
 * ObjectHolder field receives the registered item after that.
 */
package net.mcreator.commandhelper;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementscommandhelper.ModElement.Tag
public class MCreatorCommandBlockAxe extends Elementscommandhelper.ModElement {
	@ObjectHolder("commandhelper:commandblockaxe")
	public static final Item item = null;

	public MCreatorCommandBlockAxe(Elementscommandhelper instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Besides the tier, the constructor gets 1 and -3f and puts the item in
		// MCreatorCommandHelper.tab, which must already be set when the supplier runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 998;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorCommandHelper.tab)).setRegistryName("commandblockaxe"));
	}
}
