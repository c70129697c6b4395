// Stand-in for Minecraft's TieredItem: a tool, kept with the tier and attack values it is built with.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	/** The anvil's repair check. */
	public boolean func_82789_a(ItemStack stack, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
