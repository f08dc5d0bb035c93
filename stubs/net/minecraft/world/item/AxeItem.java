// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.item;

/** An axe. */
public class AxeItem extends TieredItem {
	/**
	 * This stub ignores damage and speed; the game's axe makes attack modifiers of them.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
