/*
 * Registers one hoe item with a fixed-value anonymous IItemTier, added as a supplier so the
 * HoeItem is built only when called. The ObjectHolder field gets the registered item afterward.
 */
package net.mcreator.commandhelper;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementscommandhelper.ModElement.Tag
public class MCreatorCommandBlockHoe extends Elementscommandhelper.ModElement {
	@ObjectHolder("commandhelper:commandblockhoe")
	public static final Item item = null;

	public MCreatorCommandBlockHoe(Elementscommandhelper instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Unlike the other tools here, HoeItem takes a single float after the tier, here 24f.
		// MCreatorCommandHelper.tab must already be set when this runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 24f, new Item.Properties().func_200916_a(MCreatorCommandHelper.tab)).setRegistryName("commandblockhoe"));
	}
}
