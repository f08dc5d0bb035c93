// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item form of a block. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		// The game fills this map when the item is registered; every block item here is.
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}
}
