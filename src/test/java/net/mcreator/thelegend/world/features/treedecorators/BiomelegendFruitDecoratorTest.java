/*
 * Runs BiomelegendFruitDecorator on a ClientLevel holding five LEGENDE_LOG blocks at x 0, z 0 from
 * y 64 to 68, with a RandomSource given as a lambda that returns a fixed float. decorate builds
 * the level and runs the decorator; cocoa then scans the four horizontal neighbours of each log
 * for Blocks.f_50262_. Comparing 0.1f, which places pods, with 0.2f, which places none, shows the
 * roll's threshold lies between them.
 */
package net.mcreator.thelegend.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thelegend.init.TheLegendModBlocks;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.server.StandInHost;

/** Cocoa on a legend tree's trunk of five logs at x 0, z 0, from y 64 up. */
class BiomelegendFruitDecoratorTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	/**
	 * When taken is not null it holds LEGENDE_LEAVES before decorating, so a test can check that
	 * an occupied neighbour is left as it was; logs lists the positions bottom to top, the order
	 * the Context receives them.
	 */
	private static Level decorate(RandomSource random, BlockPos taken) {
		Level level = new ClientLevel();
		List<BlockPos> logs = new ArrayList<>();
		for (int y = 64; y <= 68; y++) {
			logs.add(new BlockPos(0, y, 0));
			level.m_46597_(logs.get(logs.size() - 1), TheLegendModBlocks.LEGENDE_LOG.get().m_49966_());
		}
		if (taken != null)
			level.m_46597_(taken, TheLegendModBlocks.LEGENDE_LEAVES.get().m_49966_());
		new BiomelegendFruitDecorator().m_214187_(new TreeDecorator.Context(level, random, logs));
		return level;
	}

	private static List<BlockPos> cocoa(Level level) {
		List<BlockPos> found = new ArrayList<>();
		for (int y = 64; y <= 68; y++)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				// With the stub's offsets, NORTH gives (0, y, -1) and EAST (1, y, 0), so each
				// position is beside the trunk; 5 layers times 4 sides gives 20 positions scanned.
				BlockPos pos = new BlockPos(side.m_122429_(), y, side.m_122431_());
				if (level.m_8055_(pos).m_60713_(Blocks.f_50262_))
					found.add(pos);
			}
		return found;
	}

	@Test
	void aPassedRollHangsCocoaOnItsLogInFreePlacesBesideTheLowestThreeLayers() {
		// (1, 65, 0) is the EAST neighbour of the second log.
		BlockPos taken = new BlockPos(1, 65, 0);
		Level level = decorate(() -> 0.1f, taken);
		List<BlockPos> cocoa = cocoa(level);
		// 11 is 3 layers (y 64 to 66) times 4 sides, minus the one place the leaves take.
		assertEquals(11, cocoa.size());
		assertTrue(cocoa.stream().allMatch(pos -> pos.m_123342_() <= 66), cocoa.toString());
		assertTrue(level.m_8055_(taken).m_60713_(TheLegendModBlocks.LEGENDE_LEAVES.get()));
		// Each pod hangs on its log: its facing points back at the trunk.
		for (BlockPos pos : cocoa)
			assertEquals(new BlockPos(0, pos.m_123342_(), 0), pos.m_121945_(level.m_8055_(pos).m_61143_(HorizontalDirectionalBlock.f_54117_)), pos.toString());
	}

	@Test
	void aFailedRollPlacesNothing() {
		// With taken null the level holds only the logs, so the decorator has all 20 places free.
		assertEquals(List.of(), cocoa(decorate(() -> 0.2f, null)));
	}
}
