/*
 * Defines an Item subclass whose properties use 64 and Rarity.RARE.
 */
package net.mcreator.theabandoned.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelItem extends Item {
	public SteelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
