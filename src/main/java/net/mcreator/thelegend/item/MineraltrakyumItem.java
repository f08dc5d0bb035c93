/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.thelegend.item;

import net.minecraft.world.item.Item;

public class MineraltrakyumItem extends Item {
	public MineraltrakyumItem() {
		super(new Item.Properties());
	}
}
