// Stands in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;

public class Entity {
	private BlockPos pos;

	/**
	 * Keeps only the floored block position and drops both rotations, while Minecraft's Entity
	 * stores exact coordinates and rotations.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		pos = new BlockPos(x, y, z);
	}

	public BlockPos m_20183_() {
		return pos;
	}
}
