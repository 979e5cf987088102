// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tier tier;
	private final int attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		// Stores the damage without the tier's bonus, which Minecraft adds.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
