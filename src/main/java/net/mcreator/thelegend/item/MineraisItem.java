/*
 * Defines a basic item from default properties and overrides nothing.
 */
package net.mcreator.thelegend.item;

import net.minecraft.world.item.Item;

public class MineraisItem extends Item {
	public MineraisItem() {
		super(new Item.Properties());
	}
}
