// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity;

/** What kind of creature a mob is, for enchantments. */
public class MobType {
	public static final MobType f_21640_ = new MobType();
}
