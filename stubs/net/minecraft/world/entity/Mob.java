// Stands in for Minecraft's Mob.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.DifficultyInstance;
import net.minecraft.world.level.Level;

public class Mob extends Entity {
	/**
	 * Ignores both arguments, while Minecraft's Mob constructor records the type and level and
	 * sets up goals.
	 */
	protected Mob(EntityType<? extends Mob> type, Level world) {
	}

	/**
	 * Does nothing here, whereas Minecraft's finalizeSpawn adjusts the mob and returns its spawn
	 * data.
	 */
	public void m_6518_(ServerLevel world, DifficultyInstance difficulty, MobSpawnType reason, Object spawnData, Object tag) {
	}
}
