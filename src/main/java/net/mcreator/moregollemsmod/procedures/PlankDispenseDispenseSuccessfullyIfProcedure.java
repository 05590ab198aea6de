/*
 * Turns ARROWED_PLANKS blocks next to a given position into plank golems. The single static
 * execute takes a world, a position and a direction, and the direction's axis picks which
 * neighbouring cells are tested. Each matching cell is overwritten with the default state of
 * Blocks.f_50016_. On a ServerLevel only, a PlankGollemEntity is then created in that cell with a
 * random yaw, prepared with MOB_SUMMONED and added to the world. On a Z or X axis both cells along
 * that axis are tested, so one call can produce two golems.
 */
package net.mcreator.moregollemsmod.procedures;

import net.mcreator.moregollemsmod.entity.PlankGollemEntity;
import net.mcreator.moregollemsmod.init.MoreGollemsModModBlocks;
import net.mcreator.moregollemsmod.init.MoreGollemsModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PlankDispenseDispenseSuccessfullyIfProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		// A null direction returns before any block is read, so nothing in the world changes.
		if (direction == null)
			return;
		// This is the first of two Z-axis cells: for a call at (10, 64, 5) it tests (10, 63, 4),
		// and the block at 42 tests (10, 63, 6).
		if (direction.m_122434_() == Direction.Axis.Z
				&& (world.m_8055_(new BlockPos(x + 0, y + -1, z + -1))).m_60734_() == MoreGollemsModModBlocks.ARROWED_PLANKS.get()) {
			// The block is written before the ServerLevel check, so on any other LevelAccessor the
			// cell is still changed but no golem appears.
			world.m_7731_(new BlockPos(x, y + -1, z + -1), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PlankGollemEntity(MoreGollemsModModEntities.PLANK_GOLLEM.get(), _level);
				// The yaw is the random float times 360F and the pitch is 0, and the position
				// matches the overwritten cell.
				entityToSpawn.m_7678_(x, y + -1, z + -1, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The entity is added only after it has been positioned and passed through
				// m_6518_, so it joins the world already set up.
				world.m_7967_(entityToSpawn);
			}
		}
		// On the X axis this tests x+1, and the block at 53 tests x-1, both one block below y.
		if (direction.m_122434_() == Direction.Axis.X
				&& (world.m_8055_(new BlockPos(x + 1, y + -1, z + 0))).m_60734_() == MoreGollemsModModBlocks.ARROWED_PLANKS.get()) {
			world.m_7731_(new BlockPos(x + 1, y + -1, z + 0), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PlankGollemEntity(MoreGollemsModModEntities.PLANK_GOLLEM.get(), _level);
				entityToSpawn.m_7678_(x + 1, y + -1, z + 0, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (direction.m_122434_() == Direction.Axis.Z
				&& (world.m_8055_(new BlockPos(x + 0, y + -1, z + 1))).m_60734_() == MoreGollemsModModBlocks.ARROWED_PLANKS.get()) {
			world.m_7731_(new BlockPos(x, y + -1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PlankGollemEntity(MoreGollemsModModEntities.PLANK_GOLLEM.get(), _level);
				entityToSpawn.m_7678_(x, y + -1, z + 1, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (direction.m_122434_() == Direction.Axis.X
				&& (world.m_8055_(new BlockPos(x + -1, y + -1, z + 0))).m_60734_() == MoreGollemsModModBlocks.ARROWED_PLANKS.get()) {
			world.m_7731_(new BlockPos(x + -1, y + -1, z + 0), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PlankGollemEntity(MoreGollemsModModEntities.PLANK_GOLLEM.get(), _level);
				entityToSpawn.m_7678_(x + -1, y + -1, z + 0, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// The Y axis tests a single cell two blocks down, (10, 62, 5) for the same call, and
		// spawns the golem there.
		if (direction.m_122434_() == Direction.Axis.Y
				&& (world.m_8055_(new BlockPos(x + 0, y + -2, z + 0))).m_60734_() == MoreGollemsModModBlocks.ARROWED_PLANKS.get()) {
			world.m_7731_(new BlockPos(x, y + -2, z + 0), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PlankGollemEntity(MoreGollemsModModEntities.PLANK_GOLLEM.get(), _level);
				entityToSpawn.m_7678_(x, y + -2, z + 0, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
