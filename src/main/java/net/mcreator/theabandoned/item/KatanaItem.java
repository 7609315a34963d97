/*
 * Defines a melee item on SwordItem whose anonymous Tier answers every query with a fixed
 * constant, so all Katana stacks share the same numbers.
 */
package net.mcreator.theabandoned.item;

import net.mcreator.theabandoned.init.TheAbandonedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			// STEEL is fetched from its registry holder each time this is called, not when the
			// item is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(TheAbandonedModItems.STEEL.get());
			}
		}, 3, -2.0f, new Item.Properties());
	}
}
