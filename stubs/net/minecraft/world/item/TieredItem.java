// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.item;

/** A tool of a tier, repaired with the tier's ingredient. */
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
		return tier.m_6282_().test(repairCandidate) || super.m_6832_(stack, repairCandidate);
	}
}
