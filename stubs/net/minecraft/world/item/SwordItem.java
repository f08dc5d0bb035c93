// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.item;

/** A sword. */
public class SwordItem extends TieredItem {
	/**
	 * This stub ignores damage and speed; the game's sword makes attack modifiers of them.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
