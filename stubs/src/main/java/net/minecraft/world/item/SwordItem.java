// Stand-in of Minecraft 1.19.4's SwordItem: damage is the modifier plus the tier's bonus, durability the tier's uses.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tier tier;
	private final float attackDamage;

	/**
	 * In this stub the attack speed is dropped, unlike vanilla, which puts it into the sword's
	 * attribute modifiers.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}

	public Tier m_43314_() {
		return tier;
	}

	public float m_43299_() {
		return attackDamage;
	}
}
