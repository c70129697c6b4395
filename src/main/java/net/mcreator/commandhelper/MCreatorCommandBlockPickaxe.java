/*
 * Registers one pickaxe item with a fixed-value anonymous IItemTier, added as a supplier so the
 * PickaxeItem is built only when called. The ObjectHolder field gets the registered item
 * afterward.
 */
package net.mcreator.commandhelper;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementscommandhelper.ModElement.Tag
public class MCreatorCommandBlockPickaxe extends Elementscommandhelper.ModElement {
	@ObjectHolder("commandhelper:commandblockpickaxe")
	public static final Item item = null;

	public MCreatorCommandBlockPickaxe(Elementscommandhelper instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Gets 1 and -3f after the tier, and reads MCreatorCommandHelper.tab when the supplier
		// runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				// Returns 1000 here, while the axe, hoe, shovel and sword tiers return 24f.
				return 1000;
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
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorCommandHelper.tab)).setRegistryName("commandblockpickaxe"));
	}
}
