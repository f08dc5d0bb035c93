// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.item;

/** A hoe. */
public class HoeItem extends TieredItem {
	/**
	 * This stub ignores damage and speed; the game's hoe makes attack modifiers of them.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
