// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Keeps the damage as given, whereas Minecraft adds the tier's damage to it.
		super(tier, attackDamage, attackSpeed, properties);
	}
}
