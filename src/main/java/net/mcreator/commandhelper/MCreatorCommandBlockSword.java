/*
 * Registers one sword item with a fixed-value anonymous IItemTier, added as a supplier so the
 * SwordItem is built only when called. The ObjectHolder field gets the registered item afterward.
 */
package net.mcreator.commandhelper;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementscommandhelper.ModElement.Tag
public class MCreatorCommandBlockSword extends Elementscommandhelper.ModElement {
	@ObjectHolder("commandhelper:commandblocksword")
	public static final Item item = null;

	public MCreatorCommandBlockSword(Elementscommandhelper instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Passes 3 after the tier, rather than the 1 used by the axe, pickaxe and shovel. It reads
		// MCreatorCommandHelper.tab when the supplier runs, so that tab must be set first.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(MCreatorCommandHelper.tab)).setRegistryName("commandblocksword"));
	}
}
