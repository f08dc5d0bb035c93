package net.mcreator.thelegend.world.teleporter;

import java.util.function.Function;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Sends an entity through the legend portal to the same x and z in the other dimension, on top of
 * the ground there, facing the same way.
 */
public class DimensionlegendTeleporter implements ITeleporter {
	@Override
	public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		// Flooring picks the block column: x -0.5 reads column -1, where a bare int cast would
		// give 0.
		int y = destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20189_()));
		// The exact x and z are kept and only y is replaced. A block top at y 80 under x 501.5
		// gives arrival at y 81.
		return new PortalInfo(new Vec3(entity.m_20185_(), y, entity.m_20189_()), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
	}
}
