// Stands in for Minecraft's BlockState.
package net.minecraft.world.level.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}
}
