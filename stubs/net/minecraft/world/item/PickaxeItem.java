// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.item;

/** A pickaxe. */
public class PickaxeItem extends TieredItem {
	/**
	 * This stub ignores damage and speed; the game's pickaxe makes attack modifiers of them.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
