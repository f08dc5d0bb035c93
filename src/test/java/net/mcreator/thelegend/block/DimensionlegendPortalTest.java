/*
 * Drives the portal through the real igniter and portal block on a server loaded once. frame()
 * builds a hollow 4-by-5 frame of a chosen block, ignite() uses the DIMENSIONLEGEND item on it,
 * and isPortal() reads one position. All tests share the overworld, so each puts its frame at its
 * own x and z. The travel test calls the portal block's m_7892_ directly for a boss and a player,
 * and ticks the player between two touches in the legend level.
 */
package net.mcreator.thelegend.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thelegend.init.TheLegendModBlocks;
import net.mcreator.thelegend.init.TheLegendModEntities;
import net.mcreator.thelegend.init.TheLegendModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.server.StandInHost;

/** The igniter lights a legend portal in a legendyum frame, and the portal carries entities. */
class DimensionlegendPortalTest {
	private static MinecraftServer server;
	private static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		server = StandInHost.load().server;
		overworld = server.m_129783_();
	}

	/** An upright frame 4 wide and 5 high outside, its lower left corner at origin; the inside is air. */
	private static void frame(Level level, BlockPos origin, Direction right, Block block) {
		// i counts along right and j upward; only cells with i of 0 or 3, or j of 0 or 4, are set.
		// That gives 14 frame blocks and leaves the 2-by-3 interior (i 1 to 2, j 1 to 3) as it
		// was.
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 5; j++)
				if (i == 0 || i == 3 || j == 0 || j == 4)
					level.m_46597_(origin.m_5484_(right, i).m_5484_(Direction.UP, j), block.m_49966_());
	}

	/** Uses the igniter on the top face of the frame's bottom block under the inside. */
	private static void ignite(Level level, BlockPos origin, Direction right) {
		// The clicked block is the bottom row at i = 1 and the face is UP. The item offsets the
		// clicked position by that face, so it aims at the lowest interior cell, which it checks
		// with m_60795_ before lighting.
		TheLegendModItems.DIMENSIONLEGEND.get().m_6225_(new UseOnContext(level, origin.m_5484_(right, 1), Direction.UP));
	}

	private static boolean isPortal(Level level, BlockPos pos) {
		return level.m_8055_(pos).m_60713_(TheLegendModBlocks.DIMENSIONLEGEND_PORTAL.get());
	}

	@Test
	void igniterFillsTheInsideOfAFrameAlongXOrZ() {
		for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			// EAST lays the frame along x and SOUTH along z; a z of 100 or 200 keeps the two
			// frames apart.
			BlockPos origin = new BlockPos(100, 64, right == Direction.EAST ? 100 : 200);
			frame(overworld, origin, right, TheLegendModBlocks.BLOCDELEGENDYUM.get());
			ignite(overworld, origin, right);
			for (int i = 1; i <= 2; i++)
				for (int j = 1; j <= 3; j++)
					assertTrue(isPortal(overworld, origin.m_5484_(right, i).m_5484_(Direction.UP, j)), right + " " + i + "," + j);
			// j = 5 is one above the top row at j = 4, outside the frame, and must not be portal.
			assertFalse(isPortal(overworld, origin.m_5484_(right, 1).m_5484_(Direction.UP, 5)));
		}
	}

	@Test
	void noPortalInAnIncompleteFrameOrOneOfAnotherBlock() {
		BlockPos incomplete = new BlockPos(300, 64, 100);
		frame(overworld, incomplete, Direction.EAST, TheLegendModBlocks.BLOCDELEGENDYUM.get());
		// Sets the right column's middle block (i = 3, j = 2) to Blocks.f_50016_'s default state,
		// opening that side of the frame.
		overworld.m_46597_(incomplete.m_5484_(Direction.EAST, 3).m_5484_(Direction.UP, 2), net.minecraft.world.level.block.Blocks.f_50016_.m_49966_());
		ignite(overworld, incomplete, Direction.EAST);
		BlockPos wrong = new BlockPos(400, 64, 100);
		// A complete frame, but of PIERRETERRE rather than BLOCDELEGENDYUM, 100 blocks further
		// along x.
		frame(overworld, wrong, Direction.EAST, TheLegendModBlocks.PIERRETERRE.get());
		ignite(overworld, wrong, Direction.EAST);
		for (BlockPos origin : new BlockPos[]{incomplete, wrong})
			assertFalse(isPortal(overworld, origin.m_5484_(Direction.EAST, 1).m_5484_(Direction.UP, 1)), origin.toString());
	}

	@Test
	void portalCarriesAPlayerThereAndBackButNotTheBoss() {
		ServerLevel legend = server.m_129880_(DimensionlegendPortalBlock.DIMENSION);
		BlockPos origin = new BlockPos(500, 64, 100);
		frame(overworld, origin, Direction.EAST, TheLegendModBlocks.BLOCDELEGENDYUM.get());
		ignite(overworld, origin, Direction.EAST);
		// The lowest interior cell, (501, 65, 100), where the entities below are placed.
		BlockPos inside = origin.m_5484_(Direction.EAST, 1).m_7494_();
		// The teleporter takes y from the target level's heightmap at the entity's floored x and
		// z, here 501 and 100; this block at y 80 makes that 81, as asserted below.
		legend.m_46597_(new BlockPos(501, 80, 100), TheLegendModBlocks.TERRELEGEND.get().m_49966_());
		Block portal = TheLegendModBlocks.DIMENSIONLEGEND_PORTAL.get();

		Entity boss = TheLegendModEntities.BOSS.get().m_20615_(overworld);
		boss.m_6034_(501.5, 65, 100.5);
		portal.m_7892_(portal.m_49966_(), overworld, inside, boss);
		assertSame(overworld, boss.m_9236_());

		ServerPlayer player = new ServerPlayer(overworld);
		player.m_6034_(501.5, 65, 100.5);
		portal.m_7892_(portal.m_49966_(), overworld, inside, player);
		assertSame(legend, player.m_9236_());
		// x and z come through unchanged from the entity's own position; only y is replaced.
		assertEquals(501.5, player.m_20185_());
		assertEquals(81, player.m_20186_());
		assertEquals(100.5, player.m_20189_());

		// Just arrived: the cooldown keeps it from going straight back.
		portal.m_7892_(portal.m_49966_(), legend, new BlockPos(501, 81, 100), player);
		assertSame(legend, player.m_9236_());
		// 300 ticks of the player; per this test, that is enough for the next touch to send it
		// back.
		for (int tick = 0; tick < 300; tick++)
			player.m_8119_();
		portal.m_7892_(portal.m_49966_(), legend, new BlockPos(501, 81, 100), player);
		assertSame(overworld, player.m_9236_());
		// The overworld column at x 501, z 100 is topped by the frame's top row at 64 + 4 = 68, so
		// arrival is at 69.
		assertEquals(69, player.m_20186_(), "on top of the frame at that x and z");
	}
}
