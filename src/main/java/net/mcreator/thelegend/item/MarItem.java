/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.thelegend.item;

import net.minecraft.world.item.Item;

public class MarItem extends Item {
	public MarItem() {
		super(new Item.Properties());
	}
}
