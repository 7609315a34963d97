/*
 * Builds a SwordItem around an anonymous Tier made afresh for each ChainsawItem. The Tier returns
 * constants such as 1500 from m_6609_ and an Ingredient of TheAbandonedModItems.STEEL from
 * m_6282_, and 5 and -2.6f go to SwordItem beside it.
 */
package net.mcreator.theabandoned.item;

import net.mcreator.theabandoned.init.TheAbandonedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChainsawItem extends SwordItem {
	public ChainsawItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(TheAbandonedModItems.STEEL.get());
			}
		}, 5, -2.6f, new Item.Properties());
	}
}
