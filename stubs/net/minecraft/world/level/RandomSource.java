// Stands in for Minecraft's RandomSource.
package net.minecraft.world.level;

public class RandomSource extends java.util.Random {
	public float m_188501_() {
		return nextFloat();
	}
}
