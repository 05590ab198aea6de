// Stands in for Minecraft's LevelAccessor, as one in-memory world.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.BlockState;
import net.minecraft.world.level.block.Blocks;

public class LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RandomSource random = new RandomSource();

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Stores the state under any position and ignores flags, unlike Minecraft, where flags control
	 * updates and setBlock returns whether it succeeded.
	 */
	public void m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
	}

	public RandomSource m_213780_() {
		return random;
	}

	/**
	 * Ignores the position and returns a fresh empty instance, unlike Minecraft's per-position
	 * difficulty.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	/**
	 * Always appends, even the same entity twice, and returns nothing, while Minecraft's
	 * addFreshEntity returns whether the entity was added.
	 */
	public void m_7967_(Entity entity) {
		entities.add(entity);
	}
}
