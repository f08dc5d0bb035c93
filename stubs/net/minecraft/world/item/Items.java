// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.item;

/** The game's items that the stand-in names. */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
}
