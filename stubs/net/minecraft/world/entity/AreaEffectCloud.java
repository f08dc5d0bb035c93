// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/** A lingering potion's cloud. */
public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
	}

	public AreaEffectCloud(Level level, double x, double y, double z) {
		this(EntityType.f_20476_, level);
		m_6034_(x, y, z);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
