package net.minecraft.world.item;

/** Stands in for the game's sword: its damage is the given damage plus the tier's bonus. */
public class SwordItem extends Item {
	public final Tier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}
