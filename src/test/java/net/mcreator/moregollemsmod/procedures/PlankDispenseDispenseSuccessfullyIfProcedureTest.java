/*
 * Tests the plank dispense procedure in worlds that start empty. The cleared helper puts arrowed
 * planks on the four horizontal neighbours of (0, 64, 0) and on the block below it. It then runs
 * the procedure there and lists the spots that now read as the default block. The gollems helper
 * lists where plank gollems were added. The cases expect only neighbours on the direction's axis
 * to be taken, and nothing for a null direction. Gollems are expected only in a ServerLevel.
 */
package net.mcreator.moregollemsmod.procedures;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.moregollemsmod.entity.PlankGollemEntity;
import net.mcreator.moregollemsmod.init.MoreGollemsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.Test;

public class PlankDispenseDispenseSuccessfullyIfProcedureTest {
	/**
	 * Ordered z-1, z+1, x+1, x-1, then below; cleared keeps this order, so the expected lists
	 * follow it.
	 */
	private static final BlockPos[] SPOTS = {new BlockPos(0, 63, -1), new BlockPos(0, 63, 1), new BlockPos(1, 63, 0), new BlockPos(-1, 63, 0), new BlockPos(0, 62, 0)};

	private static List<BlockPos> cleared(Level world, Direction direction) {
		for (BlockPos pos : SPOTS)
			world.m_7731_(pos, MoreGollemsModModBlocks.ARROWED_PLANKS.get().m_49966_(), 3);
		PlankDispenseDispenseSuccessfullyIfProcedure.execute(world, 0, 64, 0, direction);
		return Stream.of(SPOTS).filter(pos -> world.m_8055_(pos).m_60734_() == Blocks.f_50016_).toList();
	}

	private static List<BlockPos> gollems(Level world) {
		return world.entities.stream().filter(PlankGollemEntity.class::isInstance).map(Entity::m_20183_).toList();
	}

	@Test
	public void dispenseTurnsArrowedPlanksIntoGollems() {
		ServerLevel world = new ServerLevel();
		assertEquals(List.of(SPOTS[0], SPOTS[1]), cleared(world, Direction.NORTH));
		assertEquals(List.of(SPOTS[0], SPOTS[1]), gollems(world));
	}

	@Test
	public void eachAxisTakesOnlyItsOwnNeighbours() {
		assertEquals(List.of(SPOTS[2], SPOTS[3]), cleared(new ServerLevel(), Direction.WEST));
		// Only the spot below is listed because SPOTS has no position above (0, 64, 0).
		assertEquals(List.of(SPOTS[4]), cleared(new ServerLevel(), Direction.UP));
	}

	@Test
	public void noDirectionChangesNothing() {
		ServerLevel world = new ServerLevel();
		assertEquals(List.of(), cleared(world, null));
		assertEquals(List.of(), gollems(world));
	}

	@Test
	public void plainLevelClearsPlanksButSpawnsNoGollem() {
		Level world = new Level();
		assertEquals(List.of(SPOTS[0], SPOTS[1]), cleared(world, Direction.SOUTH));
		assertEquals(List.of(), gollems(world));
	}
}
