package net.mcreator.thelegend.block;

import net.mcreator.thelegend.init.TheLegendModBlocks;
import net.mcreator.thelegend.world.teleporter.DimensionlegendTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Portal of the legend dimension: no collision, unbreakable and lit. It fills the inside of a
 * legendyum frame and carries entities to the dimension and back.
 */
public class DimensionlegendPortalBlock extends Block {
	/**
	 * The key's id must match the dimension the mod defines. m_129880_ gives null for an unknown
	 * key, and then the portal moves nobody.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.fromNamespaceAndPath("the_legend", "dimensionlegend"));

	public DimensionlegendPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 15));
	}

	/**
	 * Lights the portal in the upright frame of BLOCDELEGENDYUM around pos, along x or along z.
	 * The inside must be air, 2 to 21 blocks wide and 3 to 21 high; without such a frame nothing
	 * changes.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		// The x axis is tried first, then z. The first direction that gives a valid frame is lit,
		// and the other is not tried.
		for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			// Lowest, then leftmost air block of the inside.
			BlockPos corner = pos;
			// Each walk is limited to 21 steps, so a large open space cannot make the search run
			// far.
			for (int i = 0; i < 21 && world.m_8055_(corner.m_7495_()).m_60795_(); i++)
				corner = corner.m_7495_();
			for (int i = 0; i < 21 && world.m_8055_(corner.m_121945_(right.m_122424_())).m_60795_(); i++)
				corner = corner.m_121945_(right.m_122424_());
			int width = 0;
			// Counting can reach 22, so an inside wider than 21 is rejected rather than cut short.
			// A 25-wide hole stops at 22 and fails the check below.
			while (width <= 21 && world.m_8055_(corner.m_5484_(right, width)).m_60795_())
				width++;
			int height = 0;
			while (height <= 21 && world.m_8055_(corner.m_5484_(Direction.UP, height)).m_60795_())
				height++;
			// Width and height were measured only along the bottom row and the left column, so
			// isFramed still has to check the whole inside.
			if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFramed(world, corner, right, width, height)) {
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.m_7731_(corner.m_5484_(right, i).m_5484_(Direction.UP, j), TheLegendModBlocks.DIMENSIONLEGEND_PORTAL.get().m_49966_(), 3);
				return;
			}
		}
	}

	/**
	 * True when the inside is all air and legendyum surrounds it on its four sides; the corners
	 * of the frame are not needed.
	 */
	private static boolean isFramed(Level world, BlockPos corner, Direction right, int width, int height) {
		for (int i = 0; i < width; i++) {
			// One row below the bottom, and the row at height just above the top.
			if (!isFrame(world, corner.m_5484_(right, i).m_7495_()) || !isFrame(world, corner.m_5484_(right, i).m_5484_(Direction.UP, height)))
				return false;
			for (int j = 0; j < height; j++)
				if (!world.m_8055_(corner.m_5484_(right, i).m_5484_(Direction.UP, j)).m_60795_())
					return false;
		}
		for (int j = 0; j < height; j++)
			if (!isFrame(world, corner.m_5484_(Direction.UP, j).m_121945_(right.m_122424_())) || !isFrame(world, corner.m_5484_(Direction.UP, j).m_5484_(right, width)))
				return false;
		return true;
	}

	private static boolean isFrame(Level world, BlockPos pos) {
		return world.m_8055_(pos).m_60713_(TheLegendModBlocks.BLOCDELEGENDYUM.get());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only the server moves entities; the cooldown keeps one that just arrived from going back.
		if (!world.m_5776_() && world.m_7654_() != null && entity.m_6072_() && !entity.m_20092_()) {
			// From the legend dimension to Level.f_46428_, and from any other level to the legend
			// dimension.
			ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_().equals(DIMENSION) ? Level.f_46428_ : DIMENSION);
			if (destination != null) {
				// Set before the change, so that an entity the game copies into the other
				// dimension keeps it.
				entity.m_20091_();
				entity.changeDimension(destination, new DimensionlegendTeleporter());
			}
		}
	}
}
