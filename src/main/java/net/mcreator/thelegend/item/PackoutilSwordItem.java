/*
 * Sword on the same anonymous Tier values as the hoe, pickaxe and shovel, with the largest int
 * after the tier, 3, and the highest float, -2.4f.
 */
package net.mcreator.thelegend.item;

import net.mcreator.thelegend.init.TheLegendModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PackoutilSwordItem extends SwordItem {
	public PackoutilSwordItem() {
		// The same inline tier as the axe of the set, repaired with MINERALTRAKYUM.
		super(new Tier() {
			public int m_6601_() {
				return 14;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6609_() {
				return 1600;
			}

			public Ingredient m_6282_() {
				// Reads MINERALTRAKYUM when called and wraps it in a new stack each time.
				return Ingredient.m_43927_(new ItemStack(TheLegendModItems.MINERALTRAKYUM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
