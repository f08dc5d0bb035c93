/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.thelegend.item;

import net.minecraft.world.item.Item;

public class BatonItem extends Item {
	public BatonItem() {
		super(new Item.Properties());
	}
}
